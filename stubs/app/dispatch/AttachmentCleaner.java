// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttachmentCleaner {
    public AttachmentCleaner() {}
    public static void clear(java.lang.Object a0) {}
}
