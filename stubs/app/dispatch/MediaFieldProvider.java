// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaFieldProvider {
    default int getStartPosition(java.lang.Object a0) { return 0; }
    default int getEndPosition(java.lang.Object a0) { return 0; }
    default java.lang.String getShareUrl(java.lang.Object a0) { return null; }
    default java.util.Collection getEmptyItems() { return null; }
    default java.lang.String getSubtitle(java.lang.Object a0) { return null; }
    default java.lang.Integer getCount(java.lang.Object a0) { return null; }
    default int getRank(java.lang.Object a0) { return 0; }
    default java.lang.String getLabel(java.lang.Object a0) { return null; }
    default java.lang.Boolean isSponsored(java.lang.Object a0) { return null; }
    default java.lang.Boolean isPromotedMedia(java.lang.Object a0) { return null; }
    default java.lang.Boolean isPinned(java.lang.Object a0) { return null; }
    default java.lang.String getMediaId(java.lang.Object a0) { return null; }
    default int getHeight(java.lang.Object a0) { return 0; }
    default int getDuration(java.lang.Object a0) { return 0; }
    default int getLikeCount(java.lang.Object a0) { return 0; }
    default int getCommentCount(java.lang.Object a0) { return 0; }
    default java.lang.String getTitle(java.lang.Object a0) { return null; }
    default int getSlot(java.lang.Object a0) { return 0; }
    default java.lang.String getCaption(java.lang.Object a0) { return null; }
    default java.lang.String getAuthorName(java.lang.Object a0) { return null; }
    default java.util.Collection getTags(java.lang.Object a0) { return null; }
    default java.lang.Long getTimestamp(java.lang.Object a0) { return null; }
    default java.lang.String getLinkUrl(java.lang.Object a0) { return null; }
    default java.lang.String getThumbnailUrl(java.lang.Object a0) { return null; }
    default int getPosition(java.lang.Object a0) { return 0; }
    default java.lang.String getPermalink(java.lang.Object a0) { return null; }
    default java.lang.Long getExpiry(java.lang.Object a0) { return null; }
}
