// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

public class ThreadContextHolder {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object threadKey;
    public ThreadContextHolder() {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadVoiceSettings settings;
    public java.lang.Object analytics;
    public java.lang.Object analyticsModule;
    public android.app.Activity activity;
    public android.content.Context context;
    public boolean isCompactLayout;
    public boolean showTimestamps;
    public boolean showSeen;
    public app.dispatch.ThreadContextHolder.F_threadId threadId;
    public kotlin.Lazy<java.lang.Object> messageState;
    public static java.lang.Object decorationsDefinition(app.dispatch.ThreadContextHolder a0) { return null; }
    public static java.lang.Object createPrimaryItem(app.dispatch.ThreadContextHolder a0) { return null; }
    public static java.lang.Object createSecondaryItem(app.dispatch.ThreadContextHolder a0) { return null; }
    public static class F_threadId {
        public java.lang.String id;
        public F_threadId() {}
    }
}
