// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareChecks {
    public ShareChecks() {}
    public static boolean shouldReportStatus(app.dispatch.CropMediaData a0) { return false; }
    public static boolean isSharingDisabled(app.dispatch.ShareViewModel.R_getShareData a0) { return false; }
}
