// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewBinders {
    public ViewBinders() {}
    public static <T> T create(app.dispatch.ViewMountCallback a0, java.lang.Object[] a1, java.lang.Object a2) { return null; }
    public static void loadProfilePicture(androidx.fragment.app.Fragment fragment, com.dalnera.common.typedurl.ProfilePicImageUrl url, com.dalnera.common.ui.widget.imageview.IgImageView view) {}
    public static void setTextRes(android.content.res.Resources resources, android.widget.TextView view, int resId) { view.setText(resources.getString(resId)); }
}
