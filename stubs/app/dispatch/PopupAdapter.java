// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PopupAdapter extends android.widget.ArrayAdapter<java.lang.Object> {
    public app.dispatch.SelectionPopupHolder.F_session session;
    public java.util.List items;
    public int selectedIndex;
    public java.lang.Object onSelect;
    public java.lang.Object hint;
    public java.util.Map extras;
    public int hasHint;
    public PopupAdapter(android.content.Context a0, int a1, java.util.List<java.lang.Object> a2) { super(a0, a1, a2); }
}
