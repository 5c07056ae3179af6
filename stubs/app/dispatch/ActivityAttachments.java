// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityAttachments {
    public ActivityAttachments() {}
    public static app.dispatch.ActivityAttachment find(android.view.View a0) { return null; }
}
