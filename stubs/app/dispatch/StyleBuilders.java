// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleBuilders {
    public StyleBuilders() {}
    public static app.dispatch.Style2 withPadding(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.StyleBuilder create(app.dispatch.ActionDispatcher18 a0) { return null; }
}
