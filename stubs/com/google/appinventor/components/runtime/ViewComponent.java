// Stand-in for App Inventor's component runtime: a component shown as an Android view inside its
// container, with the properties its kinds share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  final Form form;
  final View view;

  ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    // Automatic size, as a component starts out.
    container.$layout().addView(view,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return form;
  }

  /** 0x00FFFFFF is no colour: the view keeps its own background. */
  public void BackgroundColor(int argb) {
    if (argb != 0x00FFFFFF) {
      view.setBackgroundColor(argb);
    }
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, false);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen, else pixels. */
  private int size(int value, boolean across) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return value;
  }
}
