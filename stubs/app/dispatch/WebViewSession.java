// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WebViewSession {
    public app.dispatch.WebViewSession.F_translationParams translationParams;
    public app.dispatch.TranslationController controller;
    public app.dispatch.TranslationRequest translationRequestParams;
    public app.dispatch.TranslationCallback translationRequestListener;
    public app.dispatch.TextClassificationRequest textClassificationRequest;
    public app.dispatch.TextClassificationCallback textClassificationListener;
    public java.lang.Object translationRegistration;
    public java.lang.Object requestRegistration;
    public java.lang.Object textClassificationRegistration;
    public app.dispatch.QplEventHolder qplHelper;
    public java.lang.Object qplRegistration;
    public WebViewSession() {}
    public void cancel() {}
    public static class F_translationParams {
        public java.lang.String targetLocale;
        public F_translationParams() {}
    }
}
