// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EdgeScrollHost extends X.TimelineDragController {
    public X.EdgeScrollHost.F_edgeScroller edgeScroller;
    public EdgeScrollHost() {}
    public static class F_edgeScroller {
        public F_edgeScroller() {}
        public void stop() {}
        public void scroll(X.SwipeDirection a0, int a1) {}
    }
}
