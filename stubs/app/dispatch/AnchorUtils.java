// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnchorUtils {
    public AnchorUtils() {}
    public static java.lang.Object getAnchorOffset(androidx.compose.foundation.gestures.AnchoredDraggableState a0) { return null; }
}
