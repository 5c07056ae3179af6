// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FavoritesItem {
    public java.lang.Object type;
    public FavoritesItem() {}
    public app.dispatch.ItemMetadata getMetadata() { return null; }
}
