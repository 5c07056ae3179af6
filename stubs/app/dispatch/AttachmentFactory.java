// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachmentFactory {
    public AttachmentFactory() {}
    public static <T> T createDefault() { return null; }
    public static app.dispatch.MessageAttachment createAttachment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.util.List a7, int a8) { return null; }
}
