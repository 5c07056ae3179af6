// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationDisplay {
    public static app.dispatch.TranslationDisplay SHOW_ORIGINAL;
    public static app.dispatch.TranslationDisplay SHOW_TRANSLATION;
    public TranslationDisplay() {}
}
