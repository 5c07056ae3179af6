// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareViewModels {
    public ShareViewModels() {}
    public static app.dispatch.ShareViewModels.R_get get(instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment a0) { return null; }
    public static class R_get {
        public app.dispatch.ShareViewModels.R_get.F_pendingShare pendingShare;
        public app.dispatch.ShareViewModels.R_get.F_promoteFlow promoteFlow;
        public R_get() {}
        public static class F_pendingShare {
            public F_pendingShare() {}
            public void confirm() {}
        }
        public static class F_promoteFlow {
            public app.dispatch.ShareViewModels.R_get.F_promoteFlow.F_state state;
            public F_promoteFlow() {}
            public static class F_state {
                public F_state() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
