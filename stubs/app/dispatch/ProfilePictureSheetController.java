// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePictureSheetController implements app.dispatch.ProfileHelper {
    public ProfilePictureSheetController(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, android.view.View a2, java.lang.Object a3, androidx.fragment.app.FragmentManager a4, androidx.loader.app.LoaderManager a5, java.lang.Object a6, java.lang.Object a7, app.dispatch.AnalyticsLogger3 a8, app.dispatch.AnalyticsClient a9, com.dalnera.common.session.UserSession a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.String a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18) {}
    public ProfilePictureSheetController() {}
}
