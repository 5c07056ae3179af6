// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileRenderer {
    public app.dispatch.TileRenderer.F_tile tile;
    public java.lang.String rendererId;
    public static app.dispatch.TileRenderer.F_INSTANCE INSTANCE;
    public TileRenderer() {}
    public static class F_tile {
        public java.lang.Object id;
        public F_tile() {}
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void render(app.dispatch.ActionButtonHandler a0, java.lang.Object a1, com.dalnera.igds.components.imagebutton.IgImageButton a2, app.dispatch.ImpressionTracker a3, com.dalnera.common.session.UserSession a4, com.dalnera.feed.media.Media a5, java.lang.Object a6, com.dalnera.igds.components.imagebutton.IgImageButton a7, float a8, int a9, int a10, boolean a11) {}
    }
}
