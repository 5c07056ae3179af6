// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchEditText {
    public int cursorPosition;
    public SearchEditText(android.content.Context a0) {}
    public SearchEditText() {}
    public void setOnEditorActionListener(app.dispatch.SearchEditText a0) {}
    public void setEditableFactory(app.dispatch.EditableFactoryImpl a0) {}
}
