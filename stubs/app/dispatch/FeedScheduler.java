// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedScheduler extends app.dispatch.AsyncLogger {
    public java.lang.Object store;
    public java.lang.Object sessionId;
    public java.lang.Object snapshot;
    public java.lang.Object logger;
    public java.lang.Object taskKey;
    public FeedScheduler() {}
    public void scheduleTask(java.lang.Object a0, java.lang.String a1) {}
    public static void putLong(java.lang.Object a0, java.lang.String a1, long a2) {}
    public void markPoint(java.lang.Object a0, java.lang.String a1) {}
    public static void putString(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public static void record(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public void removeEntry(java.lang.Object a0, java.lang.String a1) {}
    public void clear(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public app.dispatch.ThreadModalState modalState;
}
