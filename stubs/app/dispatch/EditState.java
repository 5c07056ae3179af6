// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditState {
    public boolean isEditing;
    public app.dispatch.EditorContext editorContext;
    public EditState() {}
}
