// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileStickerSharer {
    public ProfileStickerSharer() {}
    public static void shareSticker(androidx.fragment.app.FragmentActivity a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.ClipsDialog a4, com.dalnera.user.model.User a5, java.lang.Object a6, java.lang.String a7) {}
}
