// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageState {
    public app.dispatch.LanguageState.F_selectedLanguage selectedLanguage;
    public java.lang.Object languages;
    public LanguageState() {}
    public static class F_selectedLanguage {
        public F_selectedLanguage() {}
        public java.lang.Object getValue() { return null; }
    }
}
