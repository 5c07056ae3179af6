// Plain stand-in for a class of the larger program that the first commit lacks: a foreground observer ViewTypeMapper.kt builds.
package app.dispatch;

public class ForegroundObserver {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object prefs;
    public void onAppForegrounded() {}
}
