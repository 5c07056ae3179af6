// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class MediaEvents {
    public MediaEvents() {}
    public static app.dispatch.MediaEventBus forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
