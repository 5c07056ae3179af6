// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public PopupItemClickListener(int a0, android.widget.ListPopupWindow a1, app.dispatch.SelectionPopupHolder a2) {}
    public void onItemClick(android.widget.AdapterView a0, android.view.View a1, int a2, long a3) {}
}
