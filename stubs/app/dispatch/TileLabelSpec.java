// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileLabelSpec {
    public TileLabelSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public TileLabelSpec() {}
    public static app.dispatch.TileLabelSpec fromFunction(app.dispatch.Limiter a0) { return null; }
    public static app.dispatch.TileLabelSpec fromFunctions(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
