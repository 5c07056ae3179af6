// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class BannerLogger {
    public static void logBannerEvent(Object a0, Object a1, boolean a2, String a3, int a4) {}
    public static void logThreadEvent(Object a0, Object a1, Object a2, Object a3) {}
}
