// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnimationController {
    public app.dispatch.AnimationController.F_animation animation;
    public app.dispatch.AnimationController.F_state state;
    public AnimationController() {}
    public static class F_animation {
        public F_animation() {}
        public void cancel(java.lang.Object a0) {}
    }
    public static class F_state {
        public boolean running;
        public F_state() {}
    }
}
