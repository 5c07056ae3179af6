// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationAction {
    public static app.dispatch.TranslationAction SHOW_TRANSLATION;
    public static app.dispatch.TranslationAction SHOW_ORIGINAL;
    public TranslationAction() {}
}
