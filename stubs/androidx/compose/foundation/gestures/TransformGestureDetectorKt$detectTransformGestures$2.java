// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class TransformGestureDetectorKt$detectTransformGestures$2 implements app.dispatch.SuspendFunction {
    public TransformGestureDetectorKt$detectTransformGestures$2(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public TransformGestureDetectorKt$detectTransformGestures$2() {}
}
