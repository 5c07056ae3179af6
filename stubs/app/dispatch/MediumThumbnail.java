// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediumThumbnail {
    public MediumThumbnail() {}
    public static void render(app.dispatch.GalleryItemState a0, app.dispatch.ComposerHandle a1, com.dalnera.common.gallery.Medium a2, app.dispatch.MediumCallbacks a3, app.dispatch.LoadingHost a4, float a5, java.lang.Object a6) {}
}
