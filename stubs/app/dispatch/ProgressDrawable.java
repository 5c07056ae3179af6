// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressDrawable {
    public float progress;
    public app.dispatch.ProgressAnimator animator;
    public app.dispatch.ProgressDrawable.F_context context;
    public ProgressDrawable() {}
    public void invalidateSelf() {}
    public static class F_context {
        public F_context() {}
        public app.dispatch.ProgressDrawable.F_context.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public <T> T getDimensionPixelSize(int a0) { return null; }
        }
    }
}
