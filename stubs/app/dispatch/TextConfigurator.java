// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextConfigurator {
    public TextConfigurator() {}
    public static void setGravity(app.dispatch.TextComponentBuilder2 a0, int a1) {}
    public static <T> T setMaxLines(app.dispatch.TextComponentBuilder2 a0, app.dispatch.ResourceResolver a1, int a2, long a3) { return null; }
}
