// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HoistedPostState {
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> viewer;
    public java.lang.Object id;
    public android.content.Context context;
    public app.dispatch.ActivityLauncher3 launcher;
    public app.dispatch.AnalyticsModuleHost delegate;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adConfig;
    public app.dispatch.HoistedPostState.F_entryStateLazy entryStateLazy;
    public app.dispatch.HoistedPostState.F_tallMediaLazy tallMediaLazy;
    public java.lang.String stringL;
    public java.lang.String stringK;
    public boolean flagW;
    public java.lang.Integer integerJ;
    public java.lang.Boolean boolH;
    public java.lang.Boolean boolI;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public java.lang.String stringM;
    public app.dispatch.HoistedPostState.F_searchLazy searchLazy;
    public app.dispatch.HoistedPostState.F_bindLazy bindLazy;
    public app.dispatch.FeedLookupConstants constants;
    public app.dispatch.HoistedPostState.F_stateHolder stateHolder;
    public java.lang.Object viewModelSource;
    public java.lang.Object dependencies;
    public java.lang.Object chainingResult;
    public java.lang.Object mediaSeenCallback;
    public java.lang.Object flagV;
    public java.lang.Object flagU;
    public app.dispatch.HoistedPostState.F_trackingConfig trackingConfig;
    public java.lang.String displayText;
    public java.lang.String imageUrl;
    public HoistedPostState() {}
    public static class F_entryStateLazy {
        public F_entryStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tallMediaLazy {
        public F_tallMediaLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_searchLazy {
        public F_searchLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bindLazy {
        public F_bindLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public app.dispatch.HoistedPostState.F_stateHolder.F_stateLazy stateLazy;
        public F_stateHolder() {}
        public static class F_stateLazy {
            public F_stateLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_trackingConfig {
        public F_trackingConfig() {}
        public java.lang.Object getValue() { return null; }
    }
}
