// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackEffect {
    public java.lang.Object subject;
    public java.lang.Object detail;
    public java.lang.Object extra;
    public CallbackEffect() {}
}
