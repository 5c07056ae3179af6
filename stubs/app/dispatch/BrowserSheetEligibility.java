// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserSheetEligibility {
    public BrowserSheetEligibility() {}
    public static boolean isIneligible(app.dispatch.BrowserSheetCandidate a0) { return false; }
    public static boolean isLinkTypeEligible(android.content.Context a0, com.dalnera.model.reels.ReelItem a1) { return false; }
    public static boolean isDeviceEligible(android.content.Context a0, app.dispatch.BrowserSheetConfig a1) { return false; }
}
