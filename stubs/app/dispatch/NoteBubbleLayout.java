// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteBubbleLayout {
    public NoteBubbleLayout() {}
    public static void layout(com.dalnera.direct.inbox.notes.ui.NoteBubbleView a0, java.lang.Object a1, int a2, boolean a3) {}
}
