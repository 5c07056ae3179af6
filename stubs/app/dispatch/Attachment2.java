// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Attachment2 {
    public static app.dispatch.Attachment2 END_ICON;
    public static app.dispatch.Attachment2 CONTAINER;
    public static app.dispatch.Attachment2 LIKE_BUTTON;
    public static app.dispatch.Attachment2 REPLY_BUTTON;
    public static app.dispatch.Attachment2 REPLY_WITH_REEL_BUTTON;
    public static app.dispatch.Attachment2 MESSAGE_BUTTON;
    public static app.dispatch.Attachment2 ATTACHMENT_CLOSE_BUTTON;
    public static app.dispatch.Attachment2 ATTACHMENT_END_BUTTON;
    public static app.dispatch.Attachment2 SWIPE_SECONDARY_BUTTON;
    public static app.dispatch.Attachment2 PRIMARY_BUTTON;
    public Attachment2() {}
    public int ordinal() { return 0; }
    public static java.lang.Object SWIPE_PRIMARY_BUTTON;
}
