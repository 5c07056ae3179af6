// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationFeedComponents {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public java.lang.String sourceId;
    public app.dispatch.PageParams pageParams;
    public app.dispatch.LocationFeedComponents.F_repositoryLazy repositoryLazy;
    public app.dispatch.PageRequester pageRequester;
    public app.dispatch.LocationFeedComponents.F_warmupLazy warmupLazy;
    public app.dispatch.PageOptions pageOptions;
    public app.dispatch.TapHandler tap;
    public app.dispatch.ContentSource contentSource;
    public com.dalnera.discovery.mediamap.fragment.LocationDetailFragment fragment;
    public app.dispatch.LocationFeedComponents.F_primaryLoaderLazy primaryLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_secondaryLoaderLazy secondaryLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_pagedLoaderLazy pagedLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_headerLoaderLazy headerLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_compactLoaderLazy compactLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_extendedLoaderLazy extendedLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_labeledLoaderLazy labeledLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_recentLoaderLazy recentLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_basicLoaderLazy basicLoaderLazy;
    public app.dispatch.LocationFeedComponents.F_footerLoaderLazy footerLoaderLazy;
    public LocationFeedComponents() {}
    public static class F_repositoryLazy {
        public F_repositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_warmupLazy {
        public F_warmupLazy() {}
        public void getValue() {}
    }
    public static class F_primaryLoaderLazy {
        public F_primaryLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondaryLoaderLazy {
        public F_secondaryLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pagedLoaderLazy {
        public F_pagedLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_headerLoaderLazy {
        public F_headerLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_compactLoaderLazy {
        public F_compactLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_extendedLoaderLazy {
        public F_extendedLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_labeledLoaderLazy {
        public F_labeledLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_recentLoaderLazy {
        public F_recentLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_basicLoaderLazy {
        public F_basicLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_footerLoaderLazy {
        public F_footerLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
