// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguagePickerState {
    public app.dispatch.LanguagePickerState.F_selectedLocale selectedLocale;
    public LanguagePickerState() {}
    public static class F_selectedLocale {
        public F_selectedLocale() {}
        public java.lang.Object getValue() { return null; }
    }
}
