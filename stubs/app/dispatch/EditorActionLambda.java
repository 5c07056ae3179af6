// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorActionLambda implements android.widget.TextView.OnEditorActionListener {
    public EditorActionLambda(java.lang.Object a0, int a1) {}
    public EditorActionLambda() {}
    public boolean onEditorAction(android.widget.TextView a0, int a1, android.view.KeyEvent a2) { return false; }
}
