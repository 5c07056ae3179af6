// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaTileBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaTileBinder {
    public MediaTileBinder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaLoader a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6) {}
    public MediaTileBinder() {}
    public void bindMediaButton(android.content.Context a0, app.dispatch.MediaLoader a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SelectableGridItem a4, com.dalnera.igds.components.imagebutton.IgImageButton a5, app.dispatch.MediaTileInfo a6, java.lang.Object a7, java.lang.Object a8, boolean a9, boolean a10, boolean a11, boolean a12) {}
}
