// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsGridComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsGridComponent {
    public app.dispatch.ClipsState2 clipsState;
    public app.dispatch.ClipsDataStore dataStore;
    public app.dispatch.ClipsActionHandler longPressController;
    public app.dispatch.ClipsGridComponent.F_gridRenderer gridRenderer;
    public app.dispatch.CarouselBinding carouselBinding;
    public int columnCount;
    public ClipsGridComponent() {}
    public static boolean isUfiEnabled(app.dispatch.ClipsGridComponent a0) { return false; }
    public static class F_gridRenderer {
        public F_gridRenderer() {}
        public app.dispatch.GridRenderer getRenderer() { return null; }
    }
}
