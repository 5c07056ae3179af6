// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverPhotoIntentFactory {
    public CoverPhotoIntentFactory() {}
    public static <T> T create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.CropMediaData a2, java.lang.Object a3) { return null; }
}
