// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleChains {
    public StyleChains() {}
    public static app.dispatch.StyleItem appendSpacing(java.lang.Object a0, app.dispatch.StyleItem a1, app.dispatch.SpacingEdge a2, long a3) { return null; }
}
