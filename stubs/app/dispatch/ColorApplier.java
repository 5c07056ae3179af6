// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorApplier {
    public app.dispatch.ColorApplier.F_state state;
    public ColorApplier() {}
    public void applyColors(android.graphics.drawable.GradientDrawable a0, java.lang.Object a1) {}
    public static class F_state {
        public app.dispatch.TaskDispatcher dispatcher;
        public F_state() {}
    }
    public static void apply(java.lang.Integer a0, java.lang.Object a1) {}
}
