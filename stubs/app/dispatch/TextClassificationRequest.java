// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextClassificationRequest {
    public app.dispatch.EventFactory eventFactory;
    public app.dispatch.TranslationConfig config;
    public app.dispatch.QplSession qplSession;
    public java.lang.Object requestCounter;
    public TextClassificationRequest() {}
}
