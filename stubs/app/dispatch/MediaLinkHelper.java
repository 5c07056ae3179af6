// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLinkHelper {
    public MediaLinkHelper() {}
    public static void attachDeepLink(com.dalnera.feed.media.Media a0, app.dispatch.IxLandingParams a1, java.lang.String a2, java.lang.String a3) {}
    public static void linkMedia(java.lang.Object a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, java.lang.Class a4, java.lang.String a5) {}
}
