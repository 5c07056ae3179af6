// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleLayout {
    public BubbleLayout() {}
    public static void alignPog(com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationBubbleView a0, com.dalnera.direct.inbox.notes.creation.presentation.view.NotesCreationPogView a1) {}
}
