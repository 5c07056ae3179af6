// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderRow extends app.dispatch.PanelRow {
    public java.lang.Object id;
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
    public static void render(app.dispatch.Composer a0, app.dispatch.IconSpec a1, java.lang.CharSequence a2, java.lang.String a3, java.lang.String a4, app.dispatch.Function0 a5, int a6, int a7) {}
}
