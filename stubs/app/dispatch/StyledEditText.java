// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyledEditText {
    public android.text.TextWatcher watcher;
    public app.dispatch.ActionDispatcher18 contentContext;
    public java.lang.Object hint;
    public java.lang.Object textColor;
    public java.lang.Object minLines;
    public java.lang.Object maxLines;
    public java.lang.Object textSize;
    public java.lang.Object imeOptions;
    public java.lang.Object gravity;
    public java.lang.Object inputType;
    public app.dispatch.ActionDispatcher12 actionDispatcher;
    public StyledEditText() {}
    public void setCustomSelectionActionModeCallback(java.lang.Object a0) {}
    public void setCustomInsertionActionModeCallback(java.lang.Object a0) {}
    public void addTextChangedListener(android.text.TextWatcher a0) {}
}
