// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchComponent {
    public app.dispatch.ClipsDataStore feedDependencies;
    public app.dispatch.SearchComponent.F_sceneRenderer sceneRenderer;
    public app.dispatch.SearchComponent.F_carouselDataHolder carouselDataHolder;
    public SearchComponent() {}
    public app.dispatch.PresenceSource getPresences() { return null; }
    public static class F_sceneRenderer {
        public F_sceneRenderer() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_carouselDataHolder {
        public F_carouselDataHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
