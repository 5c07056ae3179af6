// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolUserMenu {
    public com.dalnera.user.model.User user;
    public android.content.Context context;
    public android.content.res.Resources resources;
    public SchoolUserMenu(android.content.Context a0, androidx.fragment.app.Fragment a1, androidx.fragment.app.FragmentActivity a2, androidx.loader.app.LoaderManager a3, app.dispatch.AnalyticsModule a4, app.dispatch.AnalyticsClient a5, com.dalnera.common.session.UserSession a6, com.dalnera.user.model.User a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
    public SchoolUserMenu() {}
}
