// Stand-in for the Kawa 1.x runtime: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // The language is only stored here; Kawa's setDefaults also makes it the current language and
    // makes its environment the current one.
    defaultLanguage = language;
  }
}
