// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public boolean enabled;
    public long startTime;
    public app.dispatch.SpringHandle holdSpring;
    public app.dispatch.SpringHandle peekSpring;
    public PeekController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
