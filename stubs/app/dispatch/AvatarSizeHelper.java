// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarSizeHelper {
    public AvatarSizeHelper() {}
    public static app.dispatch.JH3 getDimensions(app.dispatch.jaI a0) { return null; }
    public static app.dispatch.AvatarConfig createDimensions(com.dalnera.common.session.UserSession a0, float a1) { return null; }
    public static app.dispatch.AvatarDimensions getAvatarDimensions(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AvatarDimensions currentAvatarDimensions(app.dispatch.Composer a0) { return null; }
}
