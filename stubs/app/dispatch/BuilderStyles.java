// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuilderStyles {
    public BuilderStyles() {}
    public static app.dispatch.Style applyTo(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return null; }
}
