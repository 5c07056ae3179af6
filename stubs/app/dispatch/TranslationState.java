// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationState {
    public static java.lang.Object SHOW_TRANSLATION;
    public java.lang.Object commentId;
    public app.dispatch.AnalyticsBuilder eventBuilder;
    public java.lang.Object sessionContext;
    public boolean captionsEnabled;
    public TranslationState(java.lang.Object a0, java.lang.Object a1) {}
    public TranslationState() {}
    public static app.dispatch.TranslationControl currentController() { return null; }
    public void notifyChanged(app.dispatch.ReaderViewModel a0) {}
    public static void log(app.dispatch.AnalyticsBuilder a0, app.dispatch.TranslationState a1, java.lang.Object a2) {}
    public void logEvent(java.lang.Object a0) {}
}
