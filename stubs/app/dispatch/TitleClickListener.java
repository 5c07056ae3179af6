// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TitleClickListener {
    public TitleClickListener(java.lang.Object a0, int a1) {}
    public TitleClickListener() {}
    public void onClick(android.view.View a0) {}
}
