// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapActionSheet {
    public android.content.Context context;
    public java.lang.String title;
    public java.lang.String message;
    public app.dispatch.ZeroArgFunction rowFactory;
    public app.dispatch.MapActionSheetAdapter adapter;
    public MapActionSheet() {}
    public void show(android.content.Context a0, java.lang.Object a1) {}
}
