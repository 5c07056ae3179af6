// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class QuietModeConfig {
    public com.dalnera.common.session.UserSession session;
    public QuietModeConfig(com.dalnera.common.session.UserSession a0) { this.session = a0; }
    public java.lang.Object loggingModule(java.lang.Object a0) { return null; }
}
