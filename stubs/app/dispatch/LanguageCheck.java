// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LanguageCheck {
    public static boolean isValid(app.dispatch.KeyboardLanguage a0) { return false; }
    public LanguageCheck() {}
}
