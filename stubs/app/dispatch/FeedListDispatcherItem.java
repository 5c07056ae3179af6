// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class FeedListDispatcherItem {
    public FeedListDispatcherItem(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2) {}
    public java.lang.Object build() { return null; }
}
