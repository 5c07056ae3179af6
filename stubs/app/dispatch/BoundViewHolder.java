// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundViewHolder {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public BoundViewHolder() {}
    public void bindView(android.view.View a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
