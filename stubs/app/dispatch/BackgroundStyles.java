// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundStyles {
    public BackgroundStyles() {}
    public static app.dispatch.Style2 colorBackground(app.dispatch.ComponentBuilder a0, app.dispatch.Style2 a1, app.dispatch.ColorToken2 a2, java.lang.Object a3) { return null; }
    public static app.dispatch.NodeStyle withBackgroundColor(app.dispatch.EmptyNodeStyle a0, app.dispatch.BuildScope a1, int a2) { return null; }
    public static app.dispatch.StyleSpec applyColorModifier(app.dispatch.RenderScope a0, app.dispatch.StyleSpec a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
