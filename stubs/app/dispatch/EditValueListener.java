// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditValueListener implements android.view.View.OnClickListener {
    public EditValueListener(android.content.Context a0, app.dispatch.PreferenceStore a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    public EditValueListener() {}
    public void onClick(android.view.View a0) {}
}
