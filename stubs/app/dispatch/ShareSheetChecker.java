// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetChecker {
    public static app.dispatch.ShareSheetChecker INSTANCE;
    public ShareSheetChecker() {}
    public void show(app.dispatch.FragmentHost a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.PlacementInfo a2, app.dispatch.ViewerLayout a3, app.dispatch.AnalyticsModule a4, com.dalnera.common.session.UserSession a5, com.dalnera.common.typedurl.ImageUrl a6, com.dalnera.feed.media.Media a7, java.lang.Object a8, java.lang.Boolean a9, java.lang.Integer a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14) {}
}
