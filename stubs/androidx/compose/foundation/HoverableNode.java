// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.foundation;

public class HoverableNode {
    public HoverableNode() {}
    public static java.lang.Object A01(androidx.compose.foundation.HoverableNode a0, app.dispatch.SuspendDispatch a1) { return null; }
}
