// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedViewHolderState {
    public java.lang.Object items;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdEventLogger adEventLogger;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public java.lang.Object context;
    public app.dispatch.FeedViewHolderState.F_fragmentHolder fragmentHolder;
    public java.lang.Object loaderManager;
    public java.lang.Object session;
    public app.dispatch.FeedViewHolderState.F_topStateLazy topStateLazy;
    public app.dispatch.FeedViewHolderState.F_bottomStateLazy bottomStateLazy;
    public java.lang.Object adConfig;
    public app.dispatch.FeedViewHolderState.F_settingsLazy settingsLazy;
    public java.lang.Object itemSource;
    public app.dispatch.FeedViewHolderState.F_pagingLazy pagingLazy;
    public java.lang.Object repositoryLazy;
    public java.lang.Object listenerLazy;
    public java.lang.Object controllerLazy;
    public java.lang.Object trackerLazy;
    public app.dispatch.FeedKeyProvider keyProvider;
    public app.dispatch.LazyValue inlineAdLazy;
    public app.dispatch.FeedViewHolderState.F_feedItemPoolLazy feedItemPoolLazy;
    public app.dispatch.FeedViewHolderState.F_stateHolderLazy stateHolderLazy;
    public app.dispatch.FeedDependencies dependencies;
    public app.dispatch.FeedFragment feedFragment;
    public app.dispatch.LazyValue sectionLazy;
    public app.dispatch.LazyValue configLazy;
    public java.lang.Object sectionLayout;
    public java.lang.Object itemLazy;
    public java.lang.Object viewLazy;
    public java.lang.Object bindAction;
    public java.lang.Object attachAction;
    public java.lang.Object detachAction;
    public java.lang.Object refreshAction;
    public java.lang.Object scrollAction;
    public java.lang.Object dismissAction;
    public java.lang.Object itemMapper;
    public java.lang.Object viewMapper;
    public java.lang.Object bindFunction;
    public int count;
    public FeedViewHolderState() {}
    public static class F_fragmentHolder {
        public java.lang.Object fragment;
        public F_fragmentHolder() {}
    }
    public static class F_topStateLazy {
        public F_topStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bottomStateLazy {
        public F_bottomStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsLazy {
        public F_settingsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pagingLazy {
        public F_pagingLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedItemPoolLazy {
        public F_feedItemPoolLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolderLazy {
        public F_stateHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.FeedViewHolderState.F_scope scope;
    public kotlin.Lazy settingsStoreLazy;
    public static class F_scope {
        public java.lang.Object fragment;
        public java.lang.Object getScoped(java.lang.Class a0, java.lang.Object a1) { return null; }
    }
}
