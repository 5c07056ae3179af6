// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class ActionButtonLoggerFactory {
    public static app.dispatch.ActionButtonLoggerFactory create(com.dalnera.common.session.UserSession a0) { return null; }
    public void log(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
