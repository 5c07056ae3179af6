// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NamedAnimation implements app.dispatch.AnimationSpec2 {
    public app.dispatch.NamedAnimation.F_animation animation;
    public java.lang.Object value;
    public NamedAnimation() {}
    public static class F_animation {
        public F_animation() {}
        public <T> T name() { return null; }
    }
}
