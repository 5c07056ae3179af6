// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageSelectorViewModel {
    public app.dispatch.LanguageSelectorViewModel.F_selectedLanguages selectedLanguages;
    public LanguageSelectorViewModel() {}
    public static class F_selectedLanguages {
        public F_selectedLanguages() {}
        public java.lang.Object getValue() { return null; }
    }
}
