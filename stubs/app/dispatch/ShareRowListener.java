// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRowListener {
    public ShareRowListener() {}
    public void onRowShown() {}
    public void onRowClick(java.lang.Object a0) {}
    public void onRowSelected(java.lang.Object a0, java.lang.Object a1) {}
}
