// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.compose.component.swipeable;

public class SwipeableState {
    public androidx.compose.runtime.MutableState currentValue;
    public com.meta.compose.component.swipeable.SwipeableState.F_flow flow;
    public androidx.compose.runtime.MutableState A04;
    public java.lang.Object A01;
    public java.lang.Object A00;
    public com.meta.compose.component.swipeable.SwipeableState.F_A0B A0B;
    public androidx.compose.runtime.MutableState A09;
    public androidx.compose.runtime.MutableState A0A;
    public app.dispatch.SwipeAnchors anchors;
    public com.meta.compose.component.swipeable.SwipeableState.F_targetChanges targetChanges;
    public SwipeableState() {}
    public static class F_flow {
        public F_flow() {}
        public java.lang.Object collect(app.dispatch.SwipeStateCollector a0, app.dispatch.SwipeAnimationContinuation a1) { return null; }
    }
    public static class F_A0B {
        public F_A0B() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_targetChanges {
        public F_targetChanges() {}
        public java.lang.Object collect(app.dispatch.SwipeTargetCollector a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
    }
    public androidx.compose.runtime.MutableState offsetState;
    public app.dispatch.MutableValueFlow currentValueState;
    public static void settleTo(java.lang.Object a0, com.meta.compose.component.swipeable.SwipeableState a1, float a2) {}
}
