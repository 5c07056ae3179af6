// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Declares public fields and nested types only; each method ignores its arguments and returns a
 * fixed null or false, so getItem, getFirstLiker, findUser and the rest never yield a value.
 */
public class FriendLaneController {
    public app.dispatch.FriendLaneController.F_feedAdapter feedAdapter;
    public app.dispatch.BlendHeader blend;
    public app.dispatch.FriendLaneController.F_activityRef activityRef;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FriendLaneController.F_analyticsModule analyticsModule;
    public app.dispatch.ClipsViewerFragment viewerFragment;
    public app.dispatch.ClipsViewerFragment hostFragment;
    public FriendLaneController() {}
    public static app.dispatch.BlendItem getBlendItem(app.dispatch.LaneItem a0) { return null; }
    public static com.dalnera.user.model.User getFirstLiker(app.dispatch.LaneItem a0, app.dispatch.FriendLaneController a1) { return null; }
    public static com.dalnera.user.model.User getOtherLiker(app.dispatch.LaneItem a0, app.dispatch.FriendLaneController a1) { return null; }
    public static boolean isCurrentUser(com.dalnera.user.model.User a0, app.dispatch.FriendLaneController a1) { return false; }
    public static app.dispatch.IndexedUser findUser(java.lang.Object a0, app.dispatch.CommentMatcher a1) { return null; }
    public static class F_feedAdapter {
        public app.dispatch.FriendLaneController.F_feedAdapter.F_items items;
        public F_feedAdapter() {}
        public static class F_items {
            public F_items() {}
            public app.dispatch.LaneItem getItem(int a0) { return null; }
            public app.dispatch.FriendLaneController.F_feedAdapter.F_items.R_getItemState getItemState(app.dispatch.LaneItem a0) { return null; }
            public static class R_getItemState {
                public app.dispatch.MediaState mediaState;
                public R_getItemState() {}
            }
        }
    }
    public static class F_activityRef {
        public F_activityRef() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
