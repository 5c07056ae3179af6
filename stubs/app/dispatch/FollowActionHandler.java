// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowActionHandler {
    public FollowActionHandler() {}
    public static void applyFollow(com.dalnera.user.model.User a0, app.dispatch.FollowActionHandler a1) {}
    public app.dispatch.FollowActionHandler.F_dispatcher dispatcher;
    public java.lang.Object config;
    public app.dispatch.FeedLoggerContext logger;
    public app.dispatch.FollowActionHandler.F_stateHolder stateHolder;
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatchFollow(app.dispatch.ActionContext a0, java.lang.Object a1, app.dispatch.FollowCallback a2, com.dalnera.user.model.User a3, int a4) {}
        public void openFollow(androidx.fragment.app.FragmentActivity a0, app.dispatch.ClipsSegment a1) {}
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public void dismissRecommendation(app.dispatch.ClipsSegment a0) {}
    }
}
