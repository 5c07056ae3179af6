// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareCancelHelper {
    public ShareCancelHelper() {}
    public static void launchCollect(java.lang.Object a0, app.dispatch.CoroutineScope2 a1, java.lang.Object a2) {}
    public static boolean compareAndSetState(java.lang.Object a0, app.dispatch.HeaderUiState a1, app.dispatch.StateCell a2) { return false; }
    public static void dismiss(app.dispatch.ShareSheetFragment a0) {}
    public static <T> T getDrawable(android.content.Context a0, int a1) { return null; }
    public static java.lang.Object keyFor(int a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0, int a1) { return null; }
    public static android.widget.TextView getEditText(app.dispatch.CaptionViewState.F_captionEdit a0) { return null; }
    public static app.dispatch.ShareCancelHelper.R_lookupService lookupService(app.dispatch.LoginActivityFragment a0, java.lang.Object a1) { return null; }
    public static class R_lookupService {
        public app.dispatch.ShareCancelHelper.R_lookupService.F_user user;
        public R_lookupService() {}
        public static class F_user {
            public F_user() {}
            public java.lang.String getId() { return null; }
        }
    }
    public static java.lang.Number getDrawableOverride(com.dalnera.common.session.UserSession a0) { return null; }
}
