// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationMode {
    public static app.dispatch.TranslationMode SHOW_TRANSLATION;
    public static java.lang.Object RETRY_TRANSLATION;
    public static app.dispatch.TranslationMode SHOW_ORIGINAL;
    public TranslationMode() {}
}
