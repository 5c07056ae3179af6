// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLoadCallback {
    public ProfileLoadCallback(android.app.Activity a0, android.content.Context a1, android.view.View a2, java.lang.Object a3, androidx.loader.app.LoaderManager a4, java.lang.Object a5, app.dispatch.AnalyticsModule a6, com.dalnera.common.session.UserSession a7, com.dalnera.common.typedurl.ImageUrl a8, com.dalnera.common.typedurl.ImageUrl a9, com.dalnera.common.ui.widget.imageview.IgImageView a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, com.dalnera.user.model.User a16, boolean a17, boolean a18) {}
    public ProfileLoadCallback() {}
}
