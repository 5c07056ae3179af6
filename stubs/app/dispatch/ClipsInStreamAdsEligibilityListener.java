// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsInStreamAdsEligibilityListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsInStreamAdsEligibilityListener {
    public ClipsInStreamAdsEligibilityListener() {}
    public static void dismissInStreamAd(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsItem3 a1, app.dispatch.ClipsInStreamAdsEligibilityListener a2, boolean a3) {}
}
