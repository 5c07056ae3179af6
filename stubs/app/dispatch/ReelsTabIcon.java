// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsTabIcon {
    public java.lang.Object state;
    public int iconRes;
    public app.dispatch.TabIconView tabView;
    public app.dispatch.ReelsTabIcon.F_context context;
    public ReelsTabIcon() {}
    public static class F_context {
        public F_context() {}
        public <T> T getDrawable(int a0) { return null; }
    }
}
