// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemAdapter {
    public java.util.List items;
    public ItemAdapter() {}
    public java.lang.Object getItem(int a0) { return null; }
    public void notifyDataSetChanged() {}
    public int getItemCount() { return 0; }
}
