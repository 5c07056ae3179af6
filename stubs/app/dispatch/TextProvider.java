// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TextProvider {
    default java.lang.String getTitle(java.lang.Object a0) { return null; }
    default java.lang.String getId(java.lang.Object a0) { return null; }
    default app.dispatch.MediaInfo3 getImageInfo(java.lang.Object a0) { return null; }
    default java.lang.String getSubtitle(java.lang.Object a0) { return null; }
    default java.lang.String getDescription(java.lang.Object a0) { return null; }
    default java.lang.String getLabel(java.lang.Object a0) { return null; }
    default java.lang.String getLocation(java.lang.Object a0) { return null; }
    default java.lang.String getMediaId(java.lang.Object a0) { return null; }
    default java.lang.String getCaption(java.lang.Object a0) { return null; }
    default java.lang.String getOwnerName(java.lang.Object a0) { return null; }
    default java.lang.String getOwnerId(java.lang.Object a0) { return null; }
}
