// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfilePhotoChangeSource {
    public static app.dispatch.ProfilePhotoChangeSource IG_IMPORT_WA_PROFILE_PIC_FROM_BOTTOM_SHEET;
    public ProfilePhotoChangeSource() {}
    public static app.dispatch.ProfilePhotoChangeSource valueOf(java.lang.String a0) { return null; }
    public static final ProfilePhotoChangeSource IG_TO_WA_SHARE_LATER = new ProfilePhotoChangeSource();
    public static java.lang.Object IG_TO_WA_STORY_NATIVE_SETTING;
    public static java.lang.Object IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG;
    public static app.dispatch.ProfilePhotoChangeSource IG_TO_WA_STORY_CREATION;
    public static java.lang.Object IG_TO_WA_AC_HOME;
}
