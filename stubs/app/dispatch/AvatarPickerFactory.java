// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarPickerFactory {
    public AvatarPickerFactory() {}
    public static app.dispatch.AvatarPickerRequest create(com.dalnera.avatar.ui.UpdateProfilePicturePagerAdapter$UpdateProfileTabType a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, boolean a4) { return null; }
}
