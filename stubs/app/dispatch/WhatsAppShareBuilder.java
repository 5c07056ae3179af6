// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppShareBuilder {
    public java.lang.String packageName;
    public java.lang.String medium;
    public java.lang.String source;
    public java.lang.String campaign;
    public WhatsAppShareBuilder(android.content.Context a0) {}
    public WhatsAppShareBuilder() {}
    public void prepare() {}
    public static void launch(app.dispatch.WhatsAppShareBuilder a0) {}
}
