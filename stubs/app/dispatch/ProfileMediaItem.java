// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileMediaItem {
    public java.lang.Object id;
    public ProfileMediaItem() {}
    public boolean isMediaVisible(java.lang.Object a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
