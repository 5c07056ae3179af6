// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScrollTracker {
    public ScrollTracker(int a0) {}
    public ScrollTracker(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ScrollTracker() {}
    public void stop() {}
    public void start() {}
    public void onScroll(java.lang.Object a0) {}
    public app.dispatch.IntStateRef currentCount;
    public app.dispatch.IntStateRef baseCount;
    public app.dispatch.ComposeValueRef trigger;
    public app.dispatch.ComposeValueRef extraCount;
}
