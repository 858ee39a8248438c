/*
 * Drives the app's screens under Robolectric as a person would. Each test builds an activity,
 * reads what it shows with Shown.of, clicks views found by their text or picture name with
 * Shown.click, and checks the simple name of the screen that was started. The Back checks rely on
 * each screen's BackPressed handler opening a screen rather than closing it.
 */
package valvadex.ai_tkohmomo.mihama_mikues3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen as a person uses it: built through onCreate, clicked, and left with Back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup() runs create, start and resume, so the screen's $define has already built its views
   * when this returns.
   */
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  @Test
  public void launcherShowsTheDisasterMenu() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher entry in the manifest must be the menu, Screen2, not Screen1.
    assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
    Screen2 menu = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    // The title comes first, then each shown view in layout order; pictures appear as their asset
    // names because Image.Picture stores the name in the view's tag.
    assertEquals(List.of("防災メニュー", "TOP画面へ",
        "tsurt.jpeg", "↑身近なもので便利グッズ", "heart.jpeg", "↑衛生面の知識",
        "card.jpg", "↑楽しめる遊び", "b9e47b7cab4a1d313b9f6b4b8242d2d3--language-material.jpg", "↑音楽",
        "house.jpeg", "↑まちの情報", "fire.jpeg", "↑サバイバルの知識", "onigiri.jpeg", "↑食材・家庭菜園の情報"),
        Shown.of(menu));
  }

  @Test
  public void menuPicturesAndTopButtonStartTheirScreens() {
    Screen2 menu = open(Screen2.class);
    assertEquals("Screen6", Shown.click(menu, "heart.jpeg"));
    assertEquals("Screen33", Shown.click(menu, "card.jpg"));
    assertEquals("Screen1", Shown.click(menu, "TOP画面へ"));
  }

  @Test
  public void hygieneTopicsShowAndHideTheirExplanations() {
    Screen6 hygiene = open(Screen6.class);
    // This snapshot of the closed state is compared after each second click, to show that the
    // second click hides everything the first one showed.
    List<String> closed = Shown.of(hygiene);
    Shown.click(hygiene, "手洗い");
    List<String> open = Shown.of(hygiene);
    // The explanation must be the shown line directly after its topic button.
    assertTrue(open.get(open.indexOf("手洗い") + 1).startsWith("＜手洗い＞\n流水と石けんによる手洗い"));
    Shown.click(hygiene, "手洗い");
    assertEquals(closed, Shown.of(hygiene));

    Shown.click(hygiene, "簡易トイレの作り方");
    assertTrue(Shown.of(hygiene).containsAll(
        List.of("toilet1.jpg", "toilet2.png", "toilet3.png", "toilet4.png", "toilet5.png")));
    // Opening this topic adds exactly 11 shown lines, five of them the pictures checked above.
    assertEquals(closed.size() + 11, Shown.of(hygiene).size());
    Shown.click(hygiene, "簡易トイレの作り方");
    assertEquals(closed, Shown.of(hygiene));

    assertEquals("Screen2", Shown.click(hygiene, "戻る"));
  }

  @Test
  public void playCornerOpensHyakuninIsshuAndBackGoesToTheMenu() {
    Screen33 play = open(Screen33.class);
    assertEquals("Screen28", Shown.click(play, "S__83304457.jpg"));
    // Form.onBackPressed fires BackPressed, and the screen's handler starts Screen2 instead of
    // letting the activity close.
    play.onBackPressed();
    assertEquals("Screen2", Shown.started(play));
  }

  @Test
  public void hyakuninIsshuPagesMoveAlongAndEndInThePlayCorner() {
    // Each row holds the page class, its picture, where 戻る leads and where 次へ leads.
    Object[][] pages = {
      {Screen28.class, "1-20.jpg", "Screen33", "Screen29"},
      {Screen29.class, "21-40.jpg", "Screen28", "Screen30"},
      {Screen30.class, "41-60.jpg", "Screen29", "Screen31"},
    };
    for (Object[] page : pages) {
      Activity shown = open(((Class<?>) page[0]).asSubclass(Activity.class));
      String title = ((Class<?>) page[0]).getSimpleName();
      // Each page's title is expected to match its class's simple name.
      assertEquals(List.of(title, "戻る", "次へ", page[1]), Shown.of(shown));
      assertEquals(page[3], Shown.click(shown, "次へ"));
      assertEquals(page[2], Shown.click(shown, "戻る"));
      // Back should lead to the same screen as 戻る.
      shown.onBackPressed();
      assertEquals(page[2], Shown.started(shown));
    }
    // The last page has 終わり in place of 次へ, and it returns to the play corner.
    Screen31 last = open(Screen31.class);
    assertEquals(List.of("Screen31", "戻る", "終わり", "61-80.jpg"), Shown.of(last));
    assertEquals("Screen33", Shown.click(last, "終わり"));
    last.onBackPressed();
    assertEquals("Screen30", Shown.started(last));
  }
}
