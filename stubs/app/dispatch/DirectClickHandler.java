// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectClickHandler implements android.view.View.OnClickListener {
    public DirectClickHandler(app.dispatch.MediaCardBinder a0, app.dispatch.EventCardViewHolder a1, java.lang.Object a2, int a3) {}
    public DirectClickHandler() {}
    public void onClick(android.view.View a0) {}
}
