// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareEligibilityChecker {
    public ShareEligibilityChecker() {}
    public static boolean check(app.dispatch.SendContext a0, app.dispatch.DirectThreadSendItem a1, app.dispatch.DirectThreadRepository a2) { return false; }
    public static boolean isEligible(app.dispatch.SendContext a0, app.dispatch.DirectThreadSendItem a1, app.dispatch.DirectThreadRepository a2) { return false; }
}
