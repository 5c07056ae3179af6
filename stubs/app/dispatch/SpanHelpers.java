// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanHelpers {
    public SpanHelpers() {}
    public static void setSpanToEnd(com.facebook.msys.mca.MailboxFutureImpl a0, app.dispatch.HighPriorityThreadPoolScope a1, java.lang.Object a2) {}
}
