// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderRow {
    public app.dispatch.ItemKey2 key;
    public app.dispatch.ItemFlags flags;
    public int mediaType;
    public boolean canModify;
    public int likeCount;
    public boolean showCounts;
    public boolean isLiked;
    public app.dispatch.NoContent content;
    public boolean isCompact;
    public boolean isSaved;
    public boolean isShared;
    public boolean isPinned;
    public java.lang.Object footer;
    public boolean isHidden;
    public HeaderRow() {}
}
