// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextSource extends app.dispatch.Node {
    public app.dispatch.ContextSource.F_view view;
    public ContextSource(android.content.Context a0) {}
    public ContextSource() {}
    public static class F_view {
        public F_view() {}
        public android.content.Context getContext() { return null; }
    }
    public void navigateTo(app.dispatch.NavTab a0) {}
}
