// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeekState {
    public app.dispatch.InteractiveContainerProvider provider;
    public app.dispatch.ClipsPostCaptureFragment owner;
    public android.content.Context context;
    public app.dispatch.SeekState.F_lazySeek lazySeek;
    public java.lang.Object viewA;
    public java.lang.Object resolvedA;
    public java.lang.Object resolvedB;
    public java.lang.Object resolvedC;
    public java.lang.Object resolvedD;
    public java.lang.Object resolvedE;
    public java.lang.Object range;
    public java.lang.Object paddingA;
    public java.lang.Object paddingB;
    public float thumbA;
    public int thumbB;
    public java.lang.Object track;
    public app.dispatch.SeekState.F_items items;
    public SeekState() {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
    public static class F_lazySeek {
        public F_lazySeek() {}
        public java.lang.Object getValue() { return null; }
    }
}
