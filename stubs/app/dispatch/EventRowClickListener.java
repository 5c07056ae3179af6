// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventRowClickListener implements android.view.View.OnClickListener {
    public EventRowClickListener(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public EventRowClickListener() {}
    public void onClick(android.view.View a0) {}
}
