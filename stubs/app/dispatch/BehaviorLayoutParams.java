// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BehaviorLayoutParams extends android.view.ViewGroup.LayoutParams {
    public BehaviorLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public void setBehavior(com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior a0) {}
}
