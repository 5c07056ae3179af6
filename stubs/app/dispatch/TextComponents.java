// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComponents {
    public TextComponents() {}
    public static app.dispatch.TextBuilder builder(app.dispatch.ComponentScope a0, int a1) { return null; }
    public static app.dispatch.TextComponentBuilder create(java.lang.Object a0, int a1) { return null; }
}
