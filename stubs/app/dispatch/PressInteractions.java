// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PressInteractions {
    public PressInteractions() {}
    public static androidx.compose.runtime.MutableState collectIsPressed(app.dispatch.MutableInteractionSource a0, app.dispatch.Composer a1, int a2) { return null; }
}
