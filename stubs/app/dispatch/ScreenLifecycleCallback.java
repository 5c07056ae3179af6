// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenLifecycleCallback {
    public app.dispatch.RegScreenHost host;
    public Object lifecycleListener;
    public Object eventListener;
    public app.dispatch.DismissibleTooltip tooltip;
    public ScreenLifecycleCallback() {}
}
