// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndicatorComponents {
    public IndicatorComponents() {}
    public static app.dispatch.ComponentNode create(java.lang.Object a0, app.dispatch.IndicatorState a1, app.dispatch.RememberedState a2) { return null; }
}
