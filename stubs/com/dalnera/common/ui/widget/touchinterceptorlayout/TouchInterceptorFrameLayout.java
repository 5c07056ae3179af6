// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.touchinterceptorlayout;

public class TouchInterceptorFrameLayout extends android.view.View {
    public com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout.F_interceptState interceptState;
    public com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout.F_touchState touchState;
    public TouchInterceptorFrameLayout() { super((android.content.Context) null); }
    public void setTouchInterceptor(app.dispatch.TouchListenerTask a0) {}
    public static class F_interceptState {
        public boolean suspended;
        public F_interceptState() {}
    }
    public static class F_touchState {
        public boolean intercepting;
        public F_touchState() {}
    }
    public TouchInterceptorFrameLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
