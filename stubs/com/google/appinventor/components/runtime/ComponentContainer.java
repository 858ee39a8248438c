// Stand-in for App Inventor's component runtime: a component that holds others (a screen or an
// arrangement).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
  /** The layout the children's views go into. */
  ViewGroup $layout();
}
