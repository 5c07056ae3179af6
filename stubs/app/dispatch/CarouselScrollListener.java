// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class CarouselScrollListener extends app.dispatch.RecyclerScrollListener {
    public CarouselScrollListener(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
