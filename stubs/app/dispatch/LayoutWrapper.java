// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutWrapper implements app.dispatch.Component2 {
    public LayoutWrapper(java.lang.Object a0, app.dispatch.Style2 a1, java.lang.Object a2) {}
    public LayoutWrapper() {}
}
