// Stand-in for App Inventor's component runtime: a picture from the app's assets, which fires Click
// when it is Clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Shows the asset of that name; the view's tag keeps the name. */
  public void Picture(String path) throws IOException {
    ((ImageView) view).setImageDrawable(form.picture(path));
    view.setTag(path);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void ScalePictureToFit(boolean fit) {
    ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
