// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageSenderWithRange {
    public MessageSenderWithRange(com.dalnera.common.session.UserSession a0, int a1, int a2, long a3) {}
    public MessageSenderWithRange() {}
}
