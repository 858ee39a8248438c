package valvadex.ai_tkohmomo.mihama_mikues3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** What a screen shows a person, and what its clicks start. */
final class Shown {
  private Shown() {
  }

  /** The screen's title, then one line for each shown view: its text, or a picture's name. */
  static List<String> of(Activity screen) {
    List<String> lines = new ArrayList<>();
    lines.add(screen.getTitle().toString());
    collect(screen.findViewById(android.R.id.content), lines, new ArrayList<>());
    return lines;
  }

  /** The shown view whose text or picture is this. */
  static View view(Activity screen, String textOrPicture) {
    List<View> views = new ArrayList<>();
    List<String> lines = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), lines, views);
    int index = lines.indexOf(textOrPicture);
    if (index < 0) {
      throw new AssertionError(textOrPicture + " is not shown in " + lines);
    }
    return views.get(index);
  }

  /** Clicks the shown view whose text or picture is this, and names the screen it started. */
  static String click(Activity screen, String textOrPicture) {
    view(screen, textOrPicture).performClick();
    return started(screen);
  }

  /** The simple name of the screen this one started last, or null. */
  static String started(Activity screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  private static void collect(View view, List<String> lines, List<View> views) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      lines.add(((TextView) view).getText().toString());
      views.add(view);
    } else if (view.getTag() != null) {
      lines.add(view.getTag().toString());
      views.add(view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), lines, views);
      }
    }
  }
}
