// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetNavBarHandler {
    public BottomSheetNavBarHandler() {}
    public void onMiniSheetDismissed() {}
    public void onSliderValueChangeFinished() {}
    public void onRulerValueChangeFinished() {}
    public void onSliderValueChangeStarted() {}
    public void onIndexChanged(int a0) {}
    public void onNavBarLeftButtonClicked(app.dispatch.NavBarLeftButtonType a0) {}
    public void onDrag(java.lang.Object a0, float a1) {}
}
