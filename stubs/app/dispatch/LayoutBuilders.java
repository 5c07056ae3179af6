// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutBuilders {
    public LayoutBuilders() {}
    public static app.dispatch.LayoutBuilder newBuilder(app.dispatch.ActionDispatcher18 a0) { return null; }
}
