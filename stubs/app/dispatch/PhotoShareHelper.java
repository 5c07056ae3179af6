// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoShareHelper {
    public PhotoShareHelper() {}
    public static void share(android.graphics.Bitmap a0, androidx.fragment.app.Fragment a1, com.dalnera.common.gallery.Medium a2, com.dalnera.common.session.UserSession a3, com.dalnera.model.mediasize.ExtendedImageUrl a4, app.dispatch.PhotoShareSource a5, java.lang.Object a6, app.dispatch.CapturedPhoto a7, java.lang.String a8, java.lang.String a9, java.util.List a10, boolean a11, boolean a12) {}
}
