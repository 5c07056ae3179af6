// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Info {
    public app.dispatch.SessionRef session;
    public java.lang.String conversationId;
    public Info() {}
    public Info(double a0, boolean a1, boolean a2) {}
}
