// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ServiceBundle2 {
    public ServiceBundle2(android.content.Context a0, app.dispatch.FeedSettings a1, java.lang.Object a2) {}
}
