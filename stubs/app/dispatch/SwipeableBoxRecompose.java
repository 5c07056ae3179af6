// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeableBoxRecompose {
    public SwipeableBoxRecompose(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function3 a2, java.lang.Object a3, androidx.compose.foundation.gestures.AnchoredDraggableState a4, int a5, int a6, int a7, boolean a8, boolean a9) {}
    public SwipeableBoxRecompose() {}
}
