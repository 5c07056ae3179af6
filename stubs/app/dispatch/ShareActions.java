// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ShareActions {
    public static final app.dispatch.ShareActions.F_INSTANCE INSTANCE = null;
    default void openDraft(app.dispatch.CameraEntryPoint a0, java.lang.String a1) {}
    static void startFundraiser(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.String a10, java.lang.Object a11) {}
    static void prefetchFundraiser(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, java.lang.String a10, java.lang.Object a11) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void openFundraiser(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
        public void share(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5) {}
    }
}
