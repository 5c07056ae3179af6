// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DensityProvider {
    public DensityProvider() {}
    public static float getDensity(android.content.Context a0) { return 0f; }
    public static boolean isAvailable() { return false; }
}
