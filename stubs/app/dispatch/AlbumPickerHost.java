// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumPickerHost {
    public app.dispatch.AlbumCategoryFragment fragment;
    public java.lang.Object dayNightMode;
    public app.dispatch.AlbumSheet sheet;
    public AlbumPickerHost() {}
    public static void showAllAlbums(app.dispatch.AlbumPickerHost a0) {}
}
