// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextBehavior {
    public static app.dispatch.TextBehavior DEFAULT;
    public TextBehavior() {}
}
