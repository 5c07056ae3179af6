// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpreadAnimator {
    public app.dispatch.SpreadAnimator.F_primaryAnim primaryAnim;
    public app.dispatch.SpreadAnimator.F_defaults defaults;
    public app.dispatch.SpreadAnimator.F_secondaryAnim secondaryAnim;
    public app.dispatch.SpreadAnimator.F_scaleAnim scaleAnim;
    public SpreadAnimator() {}
    public void setMode(app.dispatch.AnimationTag a0) {}
    public static class F_primaryAnim {
        public F_primaryAnim() {}
        public void animateTo(java.lang.Object a0, float a1) {}
    }
    public static class F_defaults {
        public java.lang.Object secondaryOffset;
        public java.lang.Object scale;
        public F_defaults() {}
    }
    public static class F_secondaryAnim {
        public F_secondaryAnim() {}
        public void animateTo(java.lang.Object a0, float a1) {}
    }
    public static class F_scaleAnim {
        public F_scaleAnim() {}
        public void snapTo(java.lang.Object a0, float a1) {}
    }
}
