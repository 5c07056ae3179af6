// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimOverlay {
    public DimOverlay(long a0, int a1, float a2) {}
    public DimOverlay() {}
}
