// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerAdapter {
    public RecyclerAdapter(java.lang.Object a0) {}
    public RecyclerAdapter() {}
    public static <T> T builder(java.lang.Object a0) { return null; }
    public void setEnabled(boolean a0) {}
}
