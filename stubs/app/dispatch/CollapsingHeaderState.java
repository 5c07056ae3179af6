// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollapsingHeaderState {
    public app.dispatch.FloatSource maxOffset;
    public app.dispatch.CollapsingHeaderState.F_extraOffset extraOffset;
    public app.dispatch.Animator2 offset;
    public androidx.compose.runtime.MutableState expanded;
    public app.dispatch.CollapsingHeaderState.F_overscroll overscroll;
    public CollapsingHeaderState() {}
    public static class F_extraOffset {
        public F_extraOffset() {}
        public int current() { return 0; }
    }
    public static class F_overscroll {
        public F_overscroll() {}
        public void setFloat(float a0) {}
    }
}
