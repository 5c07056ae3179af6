// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachmentButton {
    public static app.dispatch.AttachmentButton ATTACHMENT_START_BUTTON;
    public static app.dispatch.AttachmentButton ATTACHMENT_END_BUTTON;
    public static app.dispatch.AttachmentButton ATTACHMENT_CLOSE_BUTTON;
    public AttachmentButton() {}
}
