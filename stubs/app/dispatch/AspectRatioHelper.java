// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AspectRatioHelper {
    public AspectRatioHelper() {}
    public static boolean getAspectRatio(com.dalnera.feed.media.Media a0, boolean a1) { return false; }
    public static int getRatio(java.lang.Object a0) { return 0; }
}
