// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryLauncher {
    public static app.dispatch.GalleryLauncher INSTANCE;
    public void open(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
}
