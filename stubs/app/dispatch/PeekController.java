// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeekController {
    public app.dispatch.PeekController.F_player player;
    public app.dispatch.PeekController.F_navigator navigator;
    public PeekController() {}
    public static void updateVisibility(app.dispatch.PeekController a0, boolean a1) {}
    public static class F_player {
        public F_player() {}
        public void pause() {}
        public void resume() {}
    }
    public static class F_navigator {
        public F_navigator() {}
        public void open(java.lang.Object a0) {}
    }
}
