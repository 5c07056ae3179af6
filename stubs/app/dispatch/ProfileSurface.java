// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileSurface {
    public static java.lang.Object BIO_IG_POST;
    public static java.lang.Object SHARE_ACTION_BUTTON_MENU;
    public static java.lang.Object BIO_IG_REELS;
    public java.lang.Object value;
    public ProfileSurface() {}
    public static ProfileSurface AUDIO_PAGE;
}
