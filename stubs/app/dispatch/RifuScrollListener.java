// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class RifuScrollListener extends app.dispatch.RecyclerScrollListener {
    public RifuScrollListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
