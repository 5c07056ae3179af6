// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSheetActions {
    public MediaSheetActions() {}
    public static void handleDismiss(app.dispatch.MediaCaption a0, app.dispatch.MediaDataSource2 a1, app.dispatch.InterstitialType a2, com.dalnera.feed.media.Media a3, app.dispatch.MediaActions a4, app.dispatch.AdPostRollState a5) {}
}
