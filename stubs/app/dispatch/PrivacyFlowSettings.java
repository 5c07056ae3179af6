// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class PrivacyFlowSettings {
    public long timestamp;
    public boolean isLoaded;
    public static app.dispatch.PrivacyFlowSettings create() { return new app.dispatch.PrivacyFlowSettings(); }
    public void refresh(boolean a0, com.dalnera.common.session.UserSession a1) {}
}
