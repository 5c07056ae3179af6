// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelItemsStore {
    public ReelItemsStore() {}
    public app.dispatch.ReelItemsStore.F_fontSpec fontSpec;
    public app.dispatch.ReelItemsStore.F_scroll scroll;
    public static class F_fontSpec {
        public android.graphics.Typeface typeface;
        public F_fontSpec() {}
    }
    public static class F_scroll {
        public java.util.List listeners;
        public F_scroll() {}
    }
}
