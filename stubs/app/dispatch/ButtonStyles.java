// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonStyles {
    public static java.lang.Object DEFAULT;
    public static java.lang.Integer EMPHASIZED;
    public static java.lang.Object SECONDARY;
    public ButtonStyles() {}
    public static app.dispatch.ButtonStyle defaultStyle(app.dispatch.Composer a0) { return null; }
    public <T> T buttonAttributes(app.dispatch.jaI a0, java.lang.Object a1, int a2, boolean a3) { return null; }
    public static app.dispatch.ButtonStyles INSTANCE;
}
