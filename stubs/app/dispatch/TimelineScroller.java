// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineScroller {
    public android.content.Context context;
    public app.dispatch.ScrollBounds bounds;
    public app.dispatch.TimelineScroller.F_position position;
    public TimelineScroller() {}
    public void scrollTo(app.dispatch.ScrollReason a0, int a1, int a2, boolean a3, boolean a4) {}
    public static class F_position {
        public float offset;
        public F_position() {}
    }
}
