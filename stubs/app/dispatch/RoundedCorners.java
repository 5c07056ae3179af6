// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RoundedCorners {
    public RoundedCorners(java.lang.Object a0, int a1, int a2, int a3) {}
    public RoundedCorners() {}
    public static boolean isEnabled() { return false; }
}
