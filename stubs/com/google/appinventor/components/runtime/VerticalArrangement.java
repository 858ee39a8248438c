// Stand-in for App Inventor's component runtime: a column of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends ViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public ViewGroup $layout() {
    return (ViewGroup) view;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    Form.alignHorizontal((LinearLayout) view, align);
  }
}
