// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package com.dalnera.mainfeed.network;

/**
 * Holds the feed cache's collaborators in public fields that start null, since nothing here sets
 * them. Every method returns null or does nothing, and the nested holders' methods do the same.
 */
public class MainFeedCacheDataSource extends app.dispatch.LifecycleHost {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.mainfeed.network.MainFeedCacheDataSource.F_prewarmableLazy prewarmableLazy;
    public app.dispatch.CoroutineScope3 scope;
    public com.dalnera.mainfeed.network.MainFeedCacheDataSource.F_references references;
    public com.dalnera.mainfeed.network.ColdStartFeedCache coldStartFeedCache;
    public com.dalnera.mainfeed.network.FeedMediaCache feedMediaCache;
    public com.dalnera.mainfeed.network.MainFeedCacheDataSource.F_configHolder configHolder;
    public com.dalnera.mainfeed.network.MainFeedCacheDataSource.F_feedStore feedStore;
    public com.dalnera.mainfeed.network.MainFeedCacheDataSource.F_loader loader;
    public com.dalnera.mainfeed.network.MainFeedCacheDataSource.F_cache cache;
    public java.lang.Object owner;
    public MainFeedCacheDataSource() {}
    public static java.lang.Object readFromStore(com.dalnera.mainfeed.network.MainFeedCacheDataSource a0, app.dispatch.SuspendTaskContinuation2 a1) { return null; }
    public static java.lang.Object loadColdStartCache(com.dalnera.mainfeed.network.MainFeedCacheDataSource a0, app.dispatch.CoroutineContinuation a1) { return null; }
    public static java.lang.Object readCache(com.dalnera.mainfeed.network.MainFeedCacheDataSource a0, app.dispatch.ResumableContinuation a1) { return null; }
    public java.lang.Object processCachedItems(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.util.ArrayList a2, app.dispatch.SuspendLambdaBody a3) { return null; }
    public static void reset(com.dalnera.mainfeed.network.MainFeedCacheDataSource a0, java.lang.Object a1, boolean a2) {}
    public static class F_prewarmableLazy {
        public F_prewarmableLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_references {
        public F_references() {}
        public void add(java.lang.ref.WeakReference<app.dispatch.AsyncJob> a0) {}
    }
    public static class F_configHolder {
        public app.dispatch.LazyValue lazyConfig;
        public F_configHolder() {}
    }
    public static class F_feedStore {
        public app.dispatch.FeedCacheDatabaseHolder feedCache;
        public F_feedStore() {}
    }
    public static class F_loader {
        public F_loader() {}
        public java.lang.Object load() { return null; }
    }
    public static class F_cache {
        public F_cache() {}
        public void store(boolean a0) {}
    }
    public com.dalnera.mainfeed.network.ColdStartFeedCache coldStartCache;
}
