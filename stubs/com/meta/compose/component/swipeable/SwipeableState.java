// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.compose.component.swipeable;

public class SwipeableState {
    public com.meta.compose.component.swipeable.SwipeableState.F_flow flow;
    public SwipeableState() {}
    public static class F_flow {
        public F_flow() {}
        public java.lang.Object collect(app.dispatch.StateCollector a0, app.dispatch.SwipeAnimationContinuation a1) { return null; }
    }
}
