// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public BottomSheetGestureListener(int a0, app.dispatch.ActionCallback2 a1, com.dalnera.igds.components.bottomsheet.BottomSheetFragment a2) {}
    public BottomSheetGestureListener() {}
}
