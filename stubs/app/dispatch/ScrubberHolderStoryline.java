// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrubberHolderStoryline {
    public android.view.View view;
    public app.dispatch.ScrubberHolderStoryline.F_lazy lazy;
    public ScrubberHolderStoryline() {}
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
