// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _194 {
    public com.dalnera.common.session.UserSession userSession;
    public _194(int a0) {}
    public _194() {}
    public java.lang.Object invoke() { return null; }
    public static app.dispatch._194.R_create create(app.dispatch.ContextViewModelFactory a0, androidx.fragment.app.FragmentActivity a1) { return null; }
    public static java.lang.Object create(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) { return null; }
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
    public void logAction(java.lang.Object a0, java.lang.Object a1, app.dispatch.MediaKitActionTask a2) {}
    public static class R_create {
        public R_create() {}
        public java.lang.Object get(java.lang.Class<app.dispatch.EffectsViewModel> a0) { return null; }
    }
}
