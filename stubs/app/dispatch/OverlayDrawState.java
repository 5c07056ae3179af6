// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayDrawState {
    public kotlin.jvm.functions.Function3 function;
    public float amount;
    public int index;
    public OverlayDrawState(int a0) {}
    public OverlayDrawState() {}
}
