// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLayoutHelper {
    public TextLayoutHelper() {}
    public static int computeTextHeight(app.dispatch.ComponentContext2 a0, app.dispatch.EditActionTextState a1, java.lang.String a2) { return 0; }
}
