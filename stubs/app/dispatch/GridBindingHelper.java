// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridBindingHelper {
    public app.dispatch.GridBindingHelper.F_positionResolver positionResolver;
    public app.dispatch.GridBindingHelper.F_tileBinder tileBinder;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ImpressionTracker impressionTracker;
    public GridBindingHelper(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaLoader a2, java.lang.Object a3) {}
    public GridBindingHelper() {}
    public static class F_positionResolver {
        public F_positionResolver() {}
        public app.dispatch.GridPosition getPosition(app.dispatch.TopicTileModel a0) { return null; }
    }
    public static class F_tileBinder {
        public F_tileBinder() {}
        public void bindTile(com.dalnera.igds.components.imagebutton.IgImageButton a0, app.dispatch.GridPosition a1, app.dispatch.RenderConfig a2, app.dispatch.TopicTileModel a3, boolean a4) {}
    }
}
