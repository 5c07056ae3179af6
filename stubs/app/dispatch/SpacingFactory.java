// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpacingFactory {
    public SpacingFactory() {}
    public static app.dispatch.ItemSpacing create(app.dispatch.ComponentBuilder a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static app.dispatch.SpacedArrangement spacedBy(float a0) { return null; }
    public static app.dispatch.Spacing create(app.dispatch.ActionDispatcher18 a0) { return null; }
}
