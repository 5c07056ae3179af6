// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextInputView {
    public android.text.TextWatcher textWatcher;
    public java.lang.Object inputListener;
    public java.lang.Object selectionCallback;
    public java.lang.Object insertionCallback;
    public java.lang.Object clickListener;
    public java.lang.Object touchListener;
    public java.lang.Object focusListener;
    public java.lang.Object keyListener;
    public java.lang.Object longClickListener;
    public java.lang.Object actionListener;
    public java.lang.Object inputConnectionListener;
    public TextInputView() {}
    public void removeTextChangedListener(android.text.TextWatcher a0) {}
    public void setCustomSelectionActionModeCallback(java.lang.Object a0) {}
    public void setCustomInsertionActionModeCallback(java.lang.Object a0) {}
}
