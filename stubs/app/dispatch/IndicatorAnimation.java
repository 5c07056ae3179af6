// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndicatorAnimation {
    public static java.lang.Object SCOPE;
    public static app.dispatch.IndicatorAnimation.F_BUILDER BUILDER;
    public IndicatorAnimation() {}
    public static class F_BUILDER {
        public F_BUILDER() {}
        public app.dispatch.AnimationSet add(java.lang.Object a0, java.lang.String a1) { return null; }
    }
}
