// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class SelfNoteActionButtons extends android.view.View {
    public SelfNoteActionButtons(android.content.Context c) { super(c); }
    public void setPrimaryActionText(String a0) {}
    public void setPrimaryActionOnClickListener(android.view.View.OnClickListener a0) {}
    public void setSecondaryActionText(String a0) {}
    public void setSecondaryActionOnClickListener(android.view.View.OnClickListener a0) {}
    public SelfNoteActionButtons(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
