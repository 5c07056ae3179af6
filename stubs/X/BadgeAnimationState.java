// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BadgeAnimationState {
    public X.BadgeAnimationState.F_context context;
    public BadgeAnimationState() {}
    public static class F_context {
        public F_context() {}
        public X.BadgeAnimationState.F_context.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
        }
    }
}
