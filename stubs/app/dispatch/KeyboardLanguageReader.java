// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardLanguageReader {
    public static app.dispatch.KeyboardLanguageReader DEFAULT;
    public static app.dispatch.KeyboardLanguage currentLanguage(android.content.Context a0, android.view.inputmethod.InputMethodManager a1, java.lang.Object a2) { return null; }
    public static java.util.List<java.lang.Object> enabledInputMethods(android.content.Context a0, android.view.inputmethod.InputMethodManager a1) { return null; }
    public static void mergeSavedLanguages(android.content.Context a0, android.view.inputmethod.InputMethodManager a1, java.util.List<java.lang.Object> a2, java.lang.Object a3) {}
    public java.util.List<java.lang.Object> toSignals(java.util.List<java.lang.Object> a0) { return null; }
    public KeyboardLanguageReader(int a0) {}
}
