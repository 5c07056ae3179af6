// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentResult {
    public java.lang.Object handle;
    public ComponentResult() {}
    public ComponentResult(java.lang.Object a0, app.dispatch.LayoutNode a1) {}
}
