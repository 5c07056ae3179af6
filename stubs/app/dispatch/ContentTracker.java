// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentTracker {
    public java.util.Set seenIds;
    public long lastAdSeenPosition;
    public long lastOrganicSeenIndex;
    public app.dispatch.ContentTracker.F_contentInjector contentInjector;
    public app.dispatch.ContentInvalidator invalidator;
    public app.dispatch.FeedRowBinder rowBinder;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ContentTracker.F_receivedContent receivedContent;
    public app.dispatch.Logger2 logger;
    public app.dispatch.ContentTracker.F_adPool adPool;
    public app.dispatch.ContentTracker.F_seenTimes seenTimes;
    public app.dispatch.ContentTracker.F_seenContent seenContent;
    public app.dispatch.ContentTracker.F_statsProvider statsProvider;
    public app.dispatch.SurfaceConfig config;
    public app.dispatch.ContentTracker.F_onAdSeen onAdSeen;
    public app.dispatch.StoreState sessionStore;
    public app.dispatch.ComponentType sessionKey;
    public ContentTracker() {}
    public static class F_contentInjector {
        public F_contentInjector() {}
        public boolean uninjectItem(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return false; }
    }
    public static class F_receivedContent {
        public app.dispatch.ContentTracker.F_receivedContent.F_contentByKey contentByKey;
        public F_receivedContent() {}
        public static class F_contentByKey {
            public F_contentByKey() {}
            public java.lang.Object get(java.lang.String a0) { return null; }
        }
    }
    public static class F_adPool {
        public F_adPool() {}
        public int getSize() { return 0; }
    }
    public static class F_seenTimes {
        public F_seenTimes() {}
        public void put(java.lang.String a0, long a1) {}
        public java.lang.Object size() { return null; }
        public java.util.Set keySet() { return null; }
        public void clear() {}
    }
    public static class F_seenContent {
        public F_seenContent() {}
        public void add(java.lang.Object a0) {}
    }
    public static class F_statsProvider {
        public F_statsProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onAdSeen {
        public F_onAdSeen() {}
        public void invoke() {}
    }
}
