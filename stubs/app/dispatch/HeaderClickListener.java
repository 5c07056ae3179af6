// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class HeaderClickListener implements android.view.View.OnClickListener {
    public void onClick(android.view.View v) {}
    public HeaderClickListener(int kind, Object model, Object controller) {}
    public HeaderClickListener(int kind, Object a1, Object a2, Object a3) {}
}
