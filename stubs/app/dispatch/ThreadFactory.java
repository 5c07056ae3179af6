// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadFactory {
    public ThreadFactory() {}
    public static void createThread(android.content.Context a0, com.dalnera.common.session.UserSession a1, long a2, java.lang.String a3, app.dispatch.FeedbackCallback a4, boolean a5) {}
}
