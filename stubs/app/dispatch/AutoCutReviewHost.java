// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoCutReviewHost {
    public app.dispatch.AutoCutReviewHost.F_reviewer reviewer;
    public app.dispatch.AutoCutReviewHost.F_featureGate featureGate;
    public app.dispatch.AutoCutReviewHost.F_optionState optionState;
    public app.dispatch.AutoCutReviewHost.F_modeSetter modeSetter;
    public app.dispatch.StagedProxy stagedProxy;
    public app.dispatch.SheetController gridAdapter;
    public app.dispatch.AutoCutReviewHost.F_draftRepo draftRepo;
    public java.lang.Object pendingDraft;
    public java.lang.Object lifecycleOwner;
    public app.dispatch.ListObserver draftController;
    public app.dispatch.BackHandler backHandler;
    public app.dispatch.AutoCutReviewHost.F_viewModelHolder viewModelHolder;
    public app.dispatch.AutoCutReviewHost.F_galleryRequest galleryRequest;
    public app.dispatch.LazyValue sessionHolder;
    public android.content.Context context;
    public app.dispatch.GalleryConfig config;
    public app.dispatch.AutoCutReviewHost.F_themeState themeState;
    public app.dispatch.AutoCutReviewHost.F_sessionProvider sessionProvider;
    public app.dispatch.AutoCutReviewHost.F_fragment fragment;
    public app.dispatch.AutoCutReviewHost.F_host host;
    public app.dispatch.UpdateListener2 listener;
    public app.dispatch.AutoCutReviewHost.F_reviewConfig reviewConfig;
    public app.dispatch.AutoCutReviewHost.F_composeStateLazy composeStateLazy;
    public app.dispatch.ReviewFragment reviewFragment;
    public app.dispatch.AutoCutReviewHost.F_dataSourceLazy dataSourceLazy;
    public app.dispatch.AutoCutReviewHost.F_galleryViewModel galleryViewModel;
    public java.lang.Object cameraEntryPoint;
    public app.dispatch.GallerySurfaceConfig gallerySurfaceConfigManager;
    public app.dispatch.Destination destination;
    public app.dispatch.PermissionState permissionState;
    public app.dispatch.GalleryGridController galleryGridMediaController;
    public app.dispatch.PermissionManager permissionManager;
    public AutoCutReviewHost() {}
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.AutoCutReviewHost a0) { return null; }
    public static void refreshState(app.dispatch.AutoCutReviewHost a0) {}
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.AutoCutReviewHost a0) { return null; }
    public static class F_reviewer {
        public F_reviewer() {}
        public void refresh() {}
    }
    public static class F_featureGate {
        public F_featureGate() {}
        public boolean isEnabled() { return false; }
    }
    public static class F_optionState {
        public F_optionState() {}
        public void setOption(app.dispatch.AutoCutOption a0) {}
    }
    public static class F_modeSetter {
        public F_modeSetter() {}
        public void setMode(java.lang.Object a0) {}
    }
    public static class F_draftRepo {
        public F_draftRepo() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelHolder {
        public app.dispatch.AutoCutReviewHost.F_viewModelHolder.F_folders folders;
        public F_viewModelHolder() {}
        public static class F_folders {
            public F_folders() {}
            public void update(java.lang.Object a0) {}
        }
    }
    public static class F_galleryRequest {
        public F_galleryRequest() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_themeState {
        public F_themeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionProvider {
        public F_sessionProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object getChildFragmentManager() { return null; }
    }
    public static class F_host {
        public F_host() {}
        public android.content.Context requireContext() { return null; }
    }
    public static class F_reviewConfig {
        public app.dispatch.AutoCutReviewHost.F_reviewConfig.F_state state;
        public F_reviewConfig() {}
        public static class F_state {
            public java.lang.Object destination;
            public F_state() {}
        }
    }
    public static class F_composeStateLazy {
        public F_composeStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dataSourceLazy {
        public F_dataSourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_galleryViewModel {
        public app.dispatch.AutoCutReviewHost.F_galleryViewModel.F_uiState uiState;
        public F_galleryViewModel() {}
        public static class F_uiState {
            public F_uiState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
