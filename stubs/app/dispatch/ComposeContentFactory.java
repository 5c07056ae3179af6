// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeContentFactory {
    public ComposeContentFactory() {}
    public static app.dispatch.ComponentRenderer create(app.dispatch.ComponentContext a0, java.lang.Object a1, java.lang.Object[] a2) { return null; }
}
