// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerViewModelStore {
    public ComposerViewModelStore() {}
    public static app.dispatch.ComposerViewModelStore.R_get get(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static class R_get {
        public app.dispatch.ComposerViewModelStore.R_get.F_viewState viewState;
        public R_get() {}
        public static class F_viewState {
            public app.dispatch.ComposerViewModelStore.R_get.F_viewState.F_audience audience;
            public F_viewState() {}
            public static class F_audience {
                public F_audience() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
