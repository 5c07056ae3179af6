// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryLikeController {
    public app.dispatch.StoryLikeHost host;
    public app.dispatch.LikeViewHolder likeViewHolder;
    public app.dispatch.StoryLikeController.F_player player;
    public java.lang.Object animationTarget;
    public StoryLikeController() {}
    public static void resetLike(app.dispatch.StoryLikeController a0) {}
    public static class F_player {
        public F_player() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.StoryLikeController.F_state state;
    public app.dispatch.LifecycleHost owner;
    public static void prepare(app.dispatch.StoryLikeController a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
