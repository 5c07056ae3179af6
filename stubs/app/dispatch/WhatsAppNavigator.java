// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppNavigator {
    public java.lang.Object activity;
    public java.lang.Object session;
    public WhatsAppNavigator() {}
}
