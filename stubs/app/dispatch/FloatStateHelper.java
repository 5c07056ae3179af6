// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatStateHelper {
    public FloatStateHelper() {}
    public static app.dispatch.ObservedState rememberState(app.dispatch.ComposeContext a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ObservedState rememberStateWithInit(app.dispatch.ComposeContext a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
