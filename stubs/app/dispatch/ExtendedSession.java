// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class ExtendedSession {
    public ExtendedSession() {}
    public static app.dispatch.ExtendedSession getInstance(com.dalnera.common.session.UserSession a0, boolean a1) { return null; }
    public void reset(boolean a0, boolean a1) {}
}
