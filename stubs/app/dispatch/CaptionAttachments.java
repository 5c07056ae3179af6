// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionAttachments {
    public app.dispatch.EntryGroup entryGroup;
    public app.dispatch.UserGroup userGroup;
    public java.lang.Object attachment;
    public CaptionAttachments() {}
}
