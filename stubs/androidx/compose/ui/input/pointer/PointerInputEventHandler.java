// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default java.lang.Object invoke(app.dispatch.PointerInputScope a0, app.dispatch.Continuation a1) { return null; }
}
