// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class FeedTabs {
    public FeedTabs() {}
    public static java.util.List<java.lang.Object> get(com.dalnera.common.session.UserSession a0) { return null; }
}
