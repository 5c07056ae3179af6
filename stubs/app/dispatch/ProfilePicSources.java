// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePicSources {
    public ProfilePicSources() {}
    public static app.dispatch.ProfilePicSource remember(app.dispatch.jaI a0, com.dalnera.common.typedurl.ProfilePicImageUrl a1) { return null; }
}
