// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FixedPadding implements app.dispatch.UfiPaddingValues {
    public FixedPadding(float a0, float a1, float a2, float a3) {}
    public FixedPadding() {}
}
