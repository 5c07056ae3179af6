// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicAttachmentFactory {
    public MusicAttachmentFactory() {}
    public static app.dispatch.MusicAttachment create(java.lang.Object a0, com.dalnera.api.schemas.MusicInfo a1) { return null; }
}
