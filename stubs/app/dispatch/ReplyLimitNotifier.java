// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyLimitNotifier {
    public ReplyLimitNotifier() {}
    public java.lang.Object showNotice(java.lang.Integer a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, app.dispatch.MultiStateCoroutine a4) { return null; }
}
