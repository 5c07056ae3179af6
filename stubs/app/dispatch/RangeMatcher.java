// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeMatcher {
    public RangeMatcher() {}
    public static boolean matches(java.lang.Object a0, app.dispatch.Ranged a1) { return false; }
}
