// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraggableStates {
    public DraggableStates() {}
    public static float currentOffset(androidx.compose.foundation.gestures.AnchoredDraggableState a0) { return 0f; }
}
