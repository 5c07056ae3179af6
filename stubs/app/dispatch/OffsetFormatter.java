// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetFormatter {
    public OffsetFormatter(java.lang.Object a0, app.dispatch.IndexRemapper a1) {}
    public OffsetFormatter() {}
}
