// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Carries the display fields of one list row; in this stub hasSameContent always returns false and
 * create always returns null, ignoring its arguments.
 */
public class ListItemModel {
    public java.lang.String label;
    public java.lang.String itemId;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String subtitle;
    public boolean checked;
    public boolean enabled;
    public boolean visible;
    public boolean verified;
    public boolean highlighted;
    public boolean expanded;
    public java.lang.String description;
    public boolean pinned;
    public java.lang.Integer position;
    public java.lang.Double score;
    public boolean active;
    public java.lang.String contentDescription;
    public java.lang.String tag;
    public boolean selectable;
    public java.lang.String detail;
    public app.dispatch.BadgeInfo badge;
    public boolean hidden;
    public app.dispatch.ShareSheetSource source;
    public int mode;
    public app.dispatch.ExpandMode expandMode;
    public java.lang.Object entryPoint;
    public ListItemModel() {}
    public boolean hasSameContent(java.lang.Object a0) { return false; }
    public static app.dispatch.ListItemModel create(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) { return null; }
}
