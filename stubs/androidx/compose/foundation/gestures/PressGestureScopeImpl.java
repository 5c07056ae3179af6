// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation.gestures;

public class PressGestureScopeImpl {
    public PressGestureScopeImpl() {}
    public java.lang.Object A00(app.dispatch.MultiStateCoroutine a0) { return null; }
}
