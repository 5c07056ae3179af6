// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeatureFlags4 {
    public static app.dispatch.FeatureFlags4 get() { return null; }
    public void markShown(long a0, boolean a1) {}
    public static void setFlag(java.lang.Object a0, boolean a1) {}
}
