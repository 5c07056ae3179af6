// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerGestureController {
    public com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout touchInterceptorLayout;
    public app.dispatch.SwipeGestureHandler swipeHandler;
    public ViewerGestureController() {}
}
