// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentFactory2 {
    public ComponentFactory2() {}
    public static app.dispatch.Component2 build(java.lang.Object a0, app.dispatch.ComponentBuilder a1, app.dispatch.Style2 a2) { return null; }
}
