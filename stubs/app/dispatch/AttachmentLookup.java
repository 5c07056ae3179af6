// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachmentLookup {
    public AttachmentLookup() {}
    public static app.dispatch.ActivityAttachment forView(android.view.View a0) { return null; }
}
