// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NarrowCommentMini {
    public app.dispatch.ItemKey2 key;
    public app.dispatch.ItemFlags flags;
    public int position;
    public java.lang.String text;
    public boolean isVerified;
    public int bodyStyle;
    public app.dispatch.ExpandMode expandMode;
    public boolean isExpanded;
    public app.dispatch.DisplayMode displayMode;
    public app.dispatch.ShareHelper shareHelper;
    public boolean hideUsername;
    public boolean shrinkPadding;
    public boolean isTranslated;
    public boolean isTruncated;
    public java.lang.Object footer;
    public boolean isEdited;
    public boolean isHighlighted;
    public boolean isPinned;
    public java.lang.Object hashtags;
    public java.lang.Object mentions;
    public boolean isSelected;
    public NarrowCommentMini() {}
}
