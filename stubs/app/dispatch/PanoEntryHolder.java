// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PanoEntryHolder {
    public com.dalnera.common.session.UserSession session;
    public android.app.Activity activity;
    public java.lang.Object analyticsModule;
    public app.dispatch.PanoEntryHolder.F_view view;
    public static class F_view {
        public F_view() {}
        public app.dispatch.PanoEntryHolder.F_view.R_getContext getContext() { return null; }
        public static class R_getContext {
            public R_getContext() {}
            public java.lang.Object getDrawable(int a0) { return null; }
        }
    }
    public java.lang.Object colorType;
    public java.lang.Object currentEntry;
    public static void selectEntry(java.lang.Object a0, app.dispatch.PanoEntryHolder a1, boolean a2) {}
    public android.view.View rootView;
}
