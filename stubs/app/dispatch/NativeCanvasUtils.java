// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NativeCanvasUtils {
    public NativeCanvasUtils() {}
    /** The android.graphics.Canvas behind a drawing canvas; one that is already native is handed back. */
    public static android.graphics.Canvas nativeCanvas(java.lang.Object canvas) { return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : null; }
}
