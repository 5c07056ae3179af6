// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachmentTarget {
    public static java.lang.Object ATTACHMENT_CLOSE_BUTTON;
    public static java.lang.Object ATTACHMENT_END_BUTTON;
    public static java.lang.Object ATTACHMENT_START_BUTTON;
    public AttachmentTarget() {}
}
