// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InfoRowBinder {
    public InfoRowBinder() {}
    public java.lang.Object sessionHolder;
    public java.lang.Object state;
    public static void onRowClicked(java.lang.Object a0, app.dispatch.InfoRowBinder a1) { }
}
