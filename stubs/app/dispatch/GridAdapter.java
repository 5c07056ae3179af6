// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridAdapter {
    public java.lang.Object data;
    public java.lang.Object session;
    public GridAdapter() {}
    public java.lang.Object getItemCount() { return null; }
    public void notifyDataSetChanged() {}
}
