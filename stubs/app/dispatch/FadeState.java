// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FadeState {
    public android.view.View fadeView;
    public android.view.View fadeInView;
    public float fadeDistance;
    public app.dispatch.FadeState.F_fadeAnimation fadeAnimation;
    public android.view.View view;
    public float distance;
    public FadeState() {}
    public static class F_fadeAnimation {
        public app.dispatch.FadeState.F_fadeAnimation.F_animationState animationState;
        public F_fadeAnimation() {}
        public static class F_animationState {
            public app.dispatch.FadeState.F_fadeAnimation.F_animationState.F_value value;
            public F_animationState() {}
            public static class F_value {
                public F_value() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
