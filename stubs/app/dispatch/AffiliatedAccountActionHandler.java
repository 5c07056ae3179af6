// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AffiliatedAccountActionHandler {
    public app.dispatch.ProfileOpener profileOpener;
    public com.dalnera.user.model.User user;
    public java.lang.Object host;
    public AffiliatedAccountActionHandler(android.content.Context a0, app.dispatch.SchoolFragment a1, androidx.fragment.app.FragmentActivity a2, androidx.loader.app.LoaderManager a3, java.lang.Object a4, app.dispatch.AnalyticsLogger3 a5, com.dalnera.common.session.UserSession a6, com.dalnera.user.model.User a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public AffiliatedAccountActionHandler() {}
    public void performPrimaryAction() {}
    public void performSecondaryAction() {}
    public static void performToggleAction(app.dispatch.AffiliatedAccountActionHandler a0, boolean a1) {}
}
