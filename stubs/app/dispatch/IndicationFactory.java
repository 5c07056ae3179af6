// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndicationFactory {
    public IndicationFactory() {}
    public static app.dispatch.ComposeLayoutNode create(java.lang.Object a0, app.dispatch.Composer a1, java.lang.Object a2, int a3) { return null; }
}
