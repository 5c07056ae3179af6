// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationsState implements app.dispatch.TranslationsStateBase {
    public java.lang.String language;
    public app.dispatch.AdEventType eventType;
    public java.lang.Object state;
    public java.lang.Object position;
    public TranslationsState() {}
}
