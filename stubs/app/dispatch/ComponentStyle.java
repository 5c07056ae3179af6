// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentStyle extends app.dispatch.EmptyStyle implements app.dispatch.SpacingValue, app.dispatch.StyleOption {
    public static app.dispatch.StyleCompanion BASE;
    public static app.dispatch.ComponentStyleCompanion Companion;
    public static app.dispatch.EmptyStyle EMPTY;
    public ComponentStyle(java.lang.Object a0, java.lang.Object a1) {}
    public ComponentStyle() {}
    public app.dispatch.ComponentStyle plus(app.dispatch.ComponentStyle a0) { return null; }
}
