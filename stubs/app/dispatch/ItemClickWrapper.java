// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemClickWrapper {
    public int position;
    public ItemClickWrapper() {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}
