// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollStateListener {
    public ScrollStateListener() {}
    public void onScrollStateChanged(android.view.View a0, int a1) {}
    public static void dispatchIndex(app.dispatch.ScrollStateListener a0, int a1) {}
}
