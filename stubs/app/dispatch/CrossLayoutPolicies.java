// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrossLayoutPolicies {
    public CrossLayoutPolicies() {}
    public static app.dispatch.LayoutPolicy measure(java.lang.Object a0, app.dispatch.jaI a1, app.dispatch.CrossAxisArrangement a2) { return null; }
    public static app.dispatch.LayoutPolicy measureDefault(java.lang.Object a0, app.dispatch.jaI a1, app.dispatch.CrossAxisArrangement a2) { return null; }
}
