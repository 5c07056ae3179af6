// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StickerPickerQueryWorker {
    default java.lang.String getHeadline(java.lang.Object a0) { return null; }
    default java.lang.String getDisplayName(java.lang.Object a0) { return null; }
    default app.dispatch.MediaInfo3 getMediaInfo(java.lang.Object a0) { return null; }
    default java.lang.String getSubtitle(java.lang.Object a0) { return null; }
    default java.lang.String getBody(java.lang.Object a0) { return null; }
    default java.lang.String getCallToAction(java.lang.Object a0) { return null; }
}
