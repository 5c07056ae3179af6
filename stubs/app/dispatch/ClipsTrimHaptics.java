// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrimHaptics {
    public app.dispatch.ClipsTrimHaptics.F_scrollHelper scrollHelper;
    public ClipsTrimHaptics() {}
    public static <T> T lastPosition(app.dispatch.ClipsTrimHaptics a0) { return null; }
    public static <T> T currentPosition(app.dispatch.ClipsTrimHaptics a0) { return null; }
    public static java.lang.Object createInteractor(app.dispatch.SwipeDirection a0, app.dispatch.ClipsTrimHaptics a1) { return null; }
    public static void trigger(app.dispatch.ClipsTrimHaptics a0) {}
    public static void apply(app.dispatch.ClipsTrimHaptics a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class F_scrollHelper {
        public app.dispatch.ClipsTrimHaptics.F_scrollHelper.F_scroller scroller;
        public F_scrollHelper() {}
        public void reset() {}
        public static class F_scroller {
            public F_scroller() {}
            public java.lang.String getPosition() { return null; }
            public java.lang.String getOffset() { return null; }
        }
    }
}
