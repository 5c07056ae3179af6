// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationHandler {
    public app.dispatch.TranslationThresholds config;
    public TranslationHandler(int a0) {}
    public TranslationHandler() {}
    public void translate(app.dispatch.WebViewHolder a0) {}
}
