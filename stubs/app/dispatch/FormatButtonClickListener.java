// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormatButtonClickListener {
    public FormatButtonClickListener() {}
    public static void attach(androidx.cardview.widget.CardView a0, app.dispatch.NotesCreationFragment a1, int a2) {}
}
