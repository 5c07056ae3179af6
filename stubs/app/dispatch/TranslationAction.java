// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TranslationAction {
    public static app.dispatch.TranslationAction SHOW_TRANSLATION;
    public static app.dispatch.TranslationAction SHOW_ORIGINAL;
    public TranslationAction() {}
    public TranslationAction(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
