// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClampUtil {
    public ClampUtil() {}
    public static int clamp(int a0, int a1, int a2) { return Math.max(a1, Math.min(a0, a2)); }
    public static float clamp(float a0) { return 0f; }
    public static int A03(int a0, int a1, int a2) { return 0; }
}
