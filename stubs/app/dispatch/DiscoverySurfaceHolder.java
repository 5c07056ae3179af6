// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiscoverySurfaceHolder {
    public app.dispatch.DiscoverySurfaceHolder.F_rootView rootView;
    public DiscoverySurfaceHolder() {}
    public static class F_rootView {
        public F_rootView() {}
        public android.content.Context getContext() { return null; }
    }
}
