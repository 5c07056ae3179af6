// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchComponent {
    public app.dispatch.LazyValue sceneInteractionLazy;
    public app.dispatch.ClipsDataStore feedDependencies;
    public app.dispatch.SearchComponent.F_sceneRenderer sceneRenderer;
    public app.dispatch.SearchComponent.F_carouselDataHolder carouselDataHolder;
    public app.dispatch.SearchComponent.F_sceneBinderHolderLazy sceneBinderHolderLazy;
    public app.dispatch.SearchComponent.F_sceneRendererLazy sceneRendererLazy;
    public app.dispatch.SearchComponent.F_sceneInteractionBinderLazy sceneInteractionBinderLazy;
    public SearchComponent() {}
    public app.dispatch.PresenceSource getPresences() { return null; }
    public app.dispatch.SceneInteractionController getEntryPoint() { return null; }
    public app.dispatch.HeaderDependencies getHeaderDependencies() { return null; }
    public static class F_sceneRenderer {
        public F_sceneRenderer() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_carouselDataHolder {
        public F_carouselDataHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sceneBinderHolderLazy {
        public F_sceneBinderHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sceneRendererLazy {
        public F_sceneRendererLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sceneInteractionBinderLazy {
        public F_sceneInteractionBinderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
