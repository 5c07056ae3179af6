// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RadioClickListener implements android.view.View.OnClickListener {
    public RadioClickListener(android.view.View a0, int a1) {}
    public RadioClickListener() {}
    public void onClick(android.view.View a0) {}
}
