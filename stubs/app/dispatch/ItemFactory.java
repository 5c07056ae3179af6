// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemFactory {
    public ItemFactory(java.lang.Object a0, int a1) {}
    public ItemFactory() {}
    public static app.dispatch.ItemFactory create(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object createItem(app.dispatch.FeedUpdateModel a0, java.lang.Object a1, app.dispatch.MediaHeaderViews a2, int a3, long a4, boolean a5, boolean a6) { return null; }
}
