// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinearLayoutPolicies {
    public LinearLayoutPolicies() {}
    public static app.dispatch.LayoutPolicy measure(java.lang.Object a0, app.dispatch.jaI a1, java.lang.Object a2, int a3) { return null; }
    public static app.dispatch.LayoutPolicy measureDefault(java.lang.Object a0, app.dispatch.jaI a1, app.dispatch.MainAxisArrangement a2) { return null; }
    public static app.dispatch.LayoutPolicy measureSimple(java.lang.Object a0, app.dispatch.jaI a1, app.dispatch.MainAxisArrangement a2) { return null; }
}
