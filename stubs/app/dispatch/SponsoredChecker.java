// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredChecker {
    public SponsoredChecker() {}
    public static boolean isSponsored(java.lang.Object a0) { return false; }
    public static boolean check(java.lang.Object a0) { return false; }
}
