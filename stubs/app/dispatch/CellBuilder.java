// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CellBuilder {
    public CellBuilder() {}
    public static app.dispatch.CellBuilder create(int a0) { return null; }
}
