// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHost implements app.dispatch.ReactionsState {
    public app.dispatch.ViewHost.F_fragment fragment;
    public static app.dispatch.ServiceKey KEY;
    public ViewHost(android.view.View a0) {}
    public ViewHost() {}
    public android.os.Handler createHandler(java.lang.String a0) { return null; }
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireContext() { return null; }
    }
    public android.view.View view;
}
