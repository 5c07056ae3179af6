// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextResolver2 {
    public app.dispatch.ContextResolver2.F_fragment fragment;
    public ContextResolver2() {}
    public void updateProfile(app.dispatch.ProfileUpdateParams a0, java.lang.String a1, boolean a2) {}
    public static app.dispatch.ContextResolver2.R_getRootView getRootView(app.dispatch.ContextResolver2 a0) { return null; }
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static class R_getRootView {
        public R_getRootView() {}
        public app.dispatch.ContextResolver2.R_getRootView.R_getResources getResources() { return null; }
        public android.view.View requireViewById(int a0) { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.Object getDimensionPixelSize(int a0) { return null; }
        }
    }
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object getView() { return null; }
    }
}
