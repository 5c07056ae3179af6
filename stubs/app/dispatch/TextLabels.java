// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextLabels {
    public TextLabels() {}
    public static void createLabel(app.dispatch.UiComposer a0, java.lang.String a1, int a2) {}
}
