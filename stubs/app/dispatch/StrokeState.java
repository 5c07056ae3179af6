// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StrokeState {
    public app.dispatch.StrokeState.F_style style;
    public StrokeState() {}
    public static class F_style {
        public boolean hasStroke;
        public F_style() {}
    }
}
