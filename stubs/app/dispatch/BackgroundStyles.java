// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundStyles {
    public BackgroundStyles() {}
    public static app.dispatch.NodeStyle withBackgroundColor(app.dispatch.EmptyNodeStyle a0, app.dispatch.BuildScope a1, int a2) { return null; }
}
