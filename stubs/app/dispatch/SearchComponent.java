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
    public app.dispatch.SearchComponent.F_rankingLazy rankingLazy;
    public app.dispatch.SearchComponent.F_placesLazy placesLazy;
    public app.dispatch.SearchComponent.F_clusterItemsLazy clusterItemsLazy;
    public app.dispatch.ThreadsBinderStateHolder apiRepository;
    public app.dispatch.ComponentStore dependencies;
    public app.dispatch.SearchComponent.F_avatarLazy avatarLazy;
    public app.dispatch.SearchComponent.F_mapStateLazy mapStateLazy;
    public app.dispatch.LazyValue cacheLazy;
    public app.dispatch.LazyValue locationLazy;
    public app.dispatch.SearchComponent.F_filtersLazy filtersLazy;
    public app.dispatch.LazyValue cameraLazy;
    public app.dispatch.SearchComponent.F_sortLazy sortLazy;
    public app.dispatch.SearchComponent.F_loaderLazy loaderLazy;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModuleHost dataSource;
    public app.dispatch.AdSurfaceConfig presenter;
    public app.dispatch.ChainingResult eventLogger;
    public app.dispatch.MediaSeenCallback coordinator;
    public app.dispatch.ViewModelSource userContext;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public app.dispatch.SearchComponent.F_zoomLazy zoomLazy;
    public app.dispatch.SearchComponent.F_labelsLazy labelsLazy;
    public boolean isEnabledA;
    public boolean isEnabledB;
    public boolean isEnabledC;
    public app.dispatch.SearchComponent.F_titleLazy titleLazy;
    public app.dispatch.SearchComponent.F_subtitleLazy subtitleLazy;
    public app.dispatch.SearchComponent.F_actionsLazy actionsLazy;
    public app.dispatch.SearchComponent.F_markersLazy markersLazy;
    public app.dispatch.SearchComponent.F_viewerStateLazy viewerStateLazy;
    public app.dispatch.SearchComponent.F_sceneBinderHolderLazy sceneBinderHolderLazy;
    public app.dispatch.SearchComponent.F_sceneRendererLazy sceneRendererLazy;
    public app.dispatch.SearchComponent.F_sceneInteractionBinderLazy sceneInteractionBinderLazy;
    public SearchComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {}
    public SearchComponent() {}
    public app.dispatch.HeaderDependencies getSettings() { return null; }
    public <T> T getEntryPoint() { return null; }
    public <T> T getMapController() { return null; }
    public app.dispatch.PresenceSource getPresences() { return null; }
    public app.dispatch.HeaderDependencies getHeaderDependencies() { return null; }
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
    public static class F_rankingLazy {
        public F_rankingLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_placesLazy {
        public F_placesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_clusterItemsLazy {
        public F_clusterItemsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_avatarLazy {
        public F_avatarLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mapStateLazy {
        public F_mapStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_filtersLazy {
        public F_filtersLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sortLazy {
        public F_sortLazy() {}
        public void getValue() {}
    }
    public static class F_loaderLazy {
        public F_loaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_zoomLazy {
        public F_zoomLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_labelsLazy {
        public F_labelsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_titleLazy {
        public F_titleLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_subtitleLazy {
        public F_subtitleLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionsLazy {
        public F_actionsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_markersLazy {
        public F_markersLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewerStateLazy {
        public F_viewerStateLazy() {}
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
