// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.touchinterceptorlayout;

public class TouchInterceptorFrameLayout {
    public com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout.F_interceptState interceptState;
    public TouchInterceptorFrameLayout() {}
    public static class F_interceptState {
        public boolean suspended;
        public F_interceptState() {}
    }
}
