// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RootViewHolder {
    public app.dispatch.RootViewHolder.F_rootView rootView;
    public RootViewHolder() {}
    public static class F_rootView {
        public F_rootView() {}
        public app.dispatch.RootViewHolder.F_rootView.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.String getDimensionPixelSize(int a0) { return null; }
        }
    }
}
