// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class FeedProjectLauncher {
    public FeedProjectLauncher() {}
    public static void launch(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { }
}
