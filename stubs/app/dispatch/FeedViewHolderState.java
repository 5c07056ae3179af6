// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedViewHolderState {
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
}
