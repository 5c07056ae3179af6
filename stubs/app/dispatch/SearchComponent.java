// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SearchComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SearchComponent {
    public app.dispatch.LazyValue notesLazy;
    public app.dispatch.SearchComponent.F_profileLazy profileLazy;
    public app.dispatch.SearchComponent.F_clustersLazy clustersLazy;
    public app.dispatch.LazyValue sceneInteractionLazy;
    public app.dispatch.SearchComponent.F_titleFactory titleFactory;
    public app.dispatch.SearchComponent.F_subtitleFactory subtitleFactory;
    public app.dispatch.SearchComponent.F_badgeFactory badgeFactory;
    public app.dispatch.SearchComponent.F_actionFactory actionFactory;
    public app.dispatch.SearchComponent.F_labelFactory labelFactory;
    public app.dispatch.SearchComponent.F_previewFactory previewFactory;
    public app.dispatch.SearchComponent.F_menuFactory menuFactory;
    public app.dispatch.SearchComponent.F_footerFactory footerFactory;
    public app.dispatch.SearchComponent.F_similarAdsFactory similarAdsFactory;
    public app.dispatch.SearchComponent.F_carouselFactory carouselFactory;
    public app.dispatch.ClipsDataStore feedDependencies;
    public app.dispatch.SearchComponent.F_sceneRenderer sceneRenderer;
    public app.dispatch.SearchComponent.F_carouselDataHolder carouselDataHolder;
    public app.dispatch.SearchComponent.F_sceneBinderHolderLazy sceneBinderHolderLazy;
    public app.dispatch.SearchComponent.F_sceneRendererLazy sceneRendererLazy;
    public app.dispatch.SearchComponent.F_sceneInteractionBinderLazy sceneInteractionBinderLazy;
    public SearchComponent() {}
    public app.dispatch.SearchComponent.R_getSettings getSettings() { return null; }
    public <T> T getEntryPoint() { return null; }
    public app.dispatch.MapController getMapController() { return null; }
    public app.dispatch.PresenceSource getPresences() { return null; }
    public app.dispatch.HeaderDependencies getHeaderDependencies() { return null; }
    public static class R_getSettings {
        public R_getSettings() {}
        public java.lang.Object render(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionSource a2, app.dispatch.AdPostRollState a3, app.dispatch.MediaViewModel a4, java.lang.Object a5, boolean a6) { return null; }
    }
    public static class F_profileLazy {
        public F_profileLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_clustersLazy {
        public F_clustersLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_titleFactory {
        public F_titleFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_subtitleFactory {
        public F_subtitleFactory() {}
        public void getValue() {}
    }
    public static class F_badgeFactory {
        public F_badgeFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionFactory {
        public F_actionFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_labelFactory {
        public F_labelFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_previewFactory {
        public F_previewFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuFactory {
        public F_menuFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_footerFactory {
        public F_footerFactory() {}
        public void getValue() {}
    }
    public static class F_similarAdsFactory {
        public F_similarAdsFactory() {}
        public void getValue() {}
    }
    public static class F_carouselFactory {
        public F_carouselFactory() {}
        public java.lang.Object getValue() { return null; }
    }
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
