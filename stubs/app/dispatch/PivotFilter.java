// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotFilter {
    public static app.dispatch.PivotFilter DEFAULT;
    public PivotFilter() {}
    public int getPivotCount() { return 0; }
}
