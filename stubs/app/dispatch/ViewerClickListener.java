// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerClickListener implements android.view.View.OnClickListener {
    public ViewerClickListener(app.dispatch.CaptionComponentFactory a0, int a1) {}
    public ViewerClickListener() {}
    public void onClick(android.view.View a0) {}
}
