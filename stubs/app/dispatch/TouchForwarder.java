// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchForwarder {
    public java.util.concurrent.atomic.AtomicBoolean intercepting;
    public java.lang.Object target;
    public TouchForwarder() {}
    public void reset() {}
    public boolean onTouch(com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout a0, android.view.MotionEvent a1) { return false; }
}
