// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostRollController {
    public app.dispatch.PostRollController.F_player player;
    public PostRollController() {}
    public static class F_player {
        public app.dispatch.AdPostRollState state;
        public F_player() {}
    }
}
