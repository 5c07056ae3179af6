// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LiveHolder {
    public android.view.View rootView;
    public static android.view.View getRootView(LiveHolder holder) { return holder.rootView; }
    public java.lang.Object sessionLazy;
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public android.content.Context requireContext() { return null; }
}
