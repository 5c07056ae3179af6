// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClearButtonBinder {
    public ClearButtonBinder() {}
    public static void bind(android.widget.ImageView a0, int a1, android.view.View a2, app.dispatch.NoteHolder a3) {}
}
