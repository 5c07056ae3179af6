// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionIndexListener {
    public SelectionIndexListener() {}
    public void onItemSelected(int a0) {}
    public void onItemRemoved(int a0) {}
}
