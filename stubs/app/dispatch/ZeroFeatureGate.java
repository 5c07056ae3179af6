// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroFeatureGate {
    public static String getFeatureName(int featureId) { return ""; }
    public static boolean isEnabled(ZeroTokenInfo token, int featureId) { return false; }
}
