// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxPolicies {
    public BoxPolicies() {}
    public static app.dispatch.LayoutPolicy create(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.LayoutPolicy of(androidx.compose.ui.Alignment a0, boolean a1) { return null; }
}
