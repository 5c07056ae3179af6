// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorActionListener implements android.widget.TextView.OnEditorActionListener {
    public EditorActionListener(int a0, android.widget.TextView a1, java.lang.Object a2) {}
    public EditorActionListener() {}
    public boolean onEditorAction(android.widget.TextView a0, int a1, android.view.KeyEvent a2) { return false; }
}
