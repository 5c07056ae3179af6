// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemData {
    public java.lang.Object color;
    public java.lang.String imageUrl;
    public java.lang.String title;
    public java.lang.String subtitle;
    public ListItemData() {}
}
