// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftAttachmentSerializer {
    public DraftAttachmentSerializer() {}
    public static void write(X.I33 a0, app.dispatch.DraftAttachment a1) {}
}
