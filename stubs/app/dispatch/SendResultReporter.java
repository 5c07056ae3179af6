// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendResultReporter {
    public SendResultReporter() {}
    public static void report(app.dispatch.MessageSendCallback a0, java.lang.Integer a1) {}
}
