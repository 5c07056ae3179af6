// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighIntentDiscoveryController {
    public HighIntentDiscoveryController() {}
    public static void handleButtonVisibilityChange(app.dispatch.SponsoredAd a0, app.dispatch.HighIntentDiscoveryController a1, long a2, boolean a3) {}
}
