// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationStatus {
    public static app.dispatch.TranslationStatus LOADING;
    public static app.dispatch.TranslationStatus SHOW_TRANSLATION;
    public static app.dispatch.TranslationStatus SHOW_ORIGINAL;
    public TranslationStatus() {}
}
