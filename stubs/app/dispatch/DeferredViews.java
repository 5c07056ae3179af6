// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class DeferredViews {
    public DeferredViews() {}
    public static app.dispatch.DeferredView fromStub(android.view.ViewStub a0, boolean a1) { return null; }
}
