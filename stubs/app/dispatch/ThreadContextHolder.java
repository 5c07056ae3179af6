// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

public class ThreadContextHolder {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object threadKey;
    public ThreadContextHolder() {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadVoiceSettings settings;
    public java.lang.Object analytics;
}
