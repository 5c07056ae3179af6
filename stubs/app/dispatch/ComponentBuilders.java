// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentBuilders {
    public ComponentBuilders() {}
    public static app.dispatch.TextBuilder newText(app.dispatch.ActionDispatcher18 a0, java.lang.String a1) { return null; }
    public static long defaultWidthBits() { return 0L; }
}
