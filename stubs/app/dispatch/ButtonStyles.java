// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonStyles {
    public static java.lang.Object DEFAULT;
    public static java.lang.Integer EMPHASIZED;
    public static java.lang.Object SECONDARY;
    public ButtonStyles() {}
    public static app.dispatch.ButtonStyle defaultStyle(app.dispatch.Composer a0) { return null; }
}
