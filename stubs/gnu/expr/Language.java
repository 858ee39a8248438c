// Stand-in for the old Kawa API's gnu.expr.Language: the language modules run in.
package gnu.expr;

public class Language {
  static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
