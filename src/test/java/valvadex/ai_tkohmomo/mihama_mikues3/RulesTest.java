/*
 * Robolectric tests that open the generated screens and check the rules beneath their visible
 * jobs. They cover five things: a failing handler raises a runtime error dialog and the screen
 * finishes only once it is dismissed, a REPL-flagged build lays out the same view tree as a normal
 * one, and dispatch runs only for the component bound under a registered name. They also check
 * that the deferred form-properties promise does not re-run and that recreation lets the old
 * activity be collected. The REPL flag is static runtime state, so its test restores it in a
 * finally block.
 */
package valvadex.ai_tkohmomo.mihama_mikues3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_tkohmomo.mihama_mikues3.ScreensTest.open;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import java.lang.ref.WeakReference;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error path, the REPL build, and the rules the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAndTheScreenStays() {
    Screen6 hygiene = open(Screen6.class);
    // The label that 手洗い shows is no longer a component.
    hygiene.form$Mnenvironment.put(misc.string$To$Symbol("ラベル2"), Boolean.FALSE);
    // The click reaches the handler, whose lookup of ラベル2 finds a non-component and reports the
    // error as a dialog instead of throwing.
    Shown.click(hygiene, "手洗い");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("There is no component named ラベル2", shadowOf(alert).getMessage().toString());
    assertEquals("Component not found", shadowOf(alert).getTitle().toString());
    assertFalse(hygiene.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the main looper's queued work, so anything the dismissal posted has happened before the
    // screen's ending is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(hygiene.isFinishing());
  }

  @Test
  public void replBuildEndsWithTheSameScreenAsTheNormalBuild() {
    // The reference tree is taken first, while the flag is still false.
    String normal = tree(open(Screen2.class).findViewById(android.R.id.content));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 menu = open(Screen2.class);
      assertEquals(normal, tree(menu.findViewById(android.R.id.content)));
      assertEquals("防災メニュー", menu.getTitle().toString());
      assertEquals("Screen6", Shown.click(menu, "heart.jpeg"));
    } finally {
      // Reset even on failure, because later tests in the same process read this flag.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /** Every view, shown or not, with what it shows and how it is laid out. */
  private static String tree(View view) {
    // Each view contributes its class, visibility, layout width and height, and tag; text views
    // add text and size, and linear layouts add gravity.
    StringBuilder out = new StringBuilder(view.getClass().getSimpleName())
        .append(' ').append(view.getVisibility())
        .append(' ').append(view.getLayoutParams().width).append('x').append(view.getLayoutParams().height)
        .append(' ').append(view.getTag());
    if (view instanceof TextView) {
      out.append(' ').append(((TextView) view).getText()).append(' ').append(((TextView) view).getTextSize());
    }
    if (view instanceof LinearLayout) {
      out.append(' ').append(((LinearLayout) view).getGravity());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Each child goes on its own line, wrapped in parentheses, so nesting depth and child
        // order both affect equality.
        out.append("\n(").append(tree(((ViewGroup) view).getChildAt(i))).append(')');
      }
    }
    return out.toString();
  }

  @Test
  public void anEventRunsOnlyForTheComponentBoundUnderTheRegisteredName() {
    Screen6 hygiene = open(Screen6.class);
    List<String> closed = Shown.of(hygiene);
    // The right name but the wrong component: dispatch reports false and nothing toggles.
    assertFalse(hygiene.dispatchEvent(hygiene.ボタン4, "ボタン3", "Click", new Object[0]));
    assertEquals(closed, Shown.of(hygiene));
    assertTrue(hygiene.dispatchEvent(hygiene.ボタン3, "ボタン3", "Click", new Object[0]));
    // One more shown item means the bound button's click ran exactly once.
    assertEquals(closed.size() + 1, Shown.of(hygiene).size());
  }

  @Test
  public void aRegisteredNameThatIsNotBoundIsUnregistered() {
    Screen6 hygiene = open(Screen6.class);
    List<String> closed = Shown.of(hygiene);
    // The name is registered with nothing bound under it, and the click below drops the
    // registration.
    EventDispatcher.registerEventForDelegation(hygiene, "ゴースト", "Click");
    Shown.click(hygiene, "手洗い");
    // Bound now to the same button and handler: were the name still registered, the next click
    // would toggle twice and leave the explanation shown.
    hygiene.form$Mnenvironment.put(misc.string$To$Symbol("ゴースト"), hygiene.ボタン3);
    hygiene.form$Mnenvironment.put(misc.string$To$Symbol("ゴースト$Click"), hygiene.ボタン3$Click);
    Shown.click(hygiene, "手洗い");
    assertEquals(closed, Shown.of(hygiene));
  }

  @Test
  public void theFormPropertiesPromiseRunsOnce() throws Throwable {
    Screen31 page = open(Screen31.class);
    page.setTitle("moved on");
    // The car of this pair is the properties promise. Forcing it again must not re-apply the
    // original title, so "moved on" survives.
    misc.force(((Pair) page.form$Mndo$Mnafter$Mncreation).getCar());
    assertEquals("moved on", page.getTitle().toString());
  }

  @Test
  public void componentsAreMadeInsideTheContainersTheyName() {
    Screen2 menu = open(Screen2.class);
    // 画像3 sits in 垂直配置1, in 垂直配置2, in 水平配置1; 画像2 in 垂直配置3, also in 水平配置1.
    ViewParent left = Shown.view(menu, "tsurt.jpeg").getParent().getParent().getParent();
    ViewParent right = Shown.view(menu, "house.jpeg").getParent().getParent();
    assertSame(left, right);
    assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) left).getOrientation());
  }

  @Test
  public void aScreenBuiltAgainOnRotationLetsTheOldOneGo() throws InterruptedException {
    // The screen is driven through create, start and resume before it is recreated.
    ActivityController<Screen2> menu = Robolectric.buildActivity(Screen2.class).setup();
    WeakReference<Screen2> before = new WeakReference<>(menu.get());
    menu.recreate();
    assertEquals("防災メニュー", menu.get().getTitle().toString());
    // System.gc is only a request, so up to 20 rounds with 50 ms pauses are tried, stopping as
    // soon as the old screen is cleared.
    for (int i = 0; i < 20 && before.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    assertNull(before.get());
  }
}
