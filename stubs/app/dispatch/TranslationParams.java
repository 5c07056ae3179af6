// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationParams extends app.dispatch.WebViewSession.F_translationParams {
    public java.lang.ref.WeakReference webViewRef;
    public app.dispatch.TranslationToggle translationState;
    public app.dispatch.TranslationConfig config;
    public java.lang.Object requestCounter;
    public java.lang.String targetLocale;
    public TranslationParams() {}
}
