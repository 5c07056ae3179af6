// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollHandler {
    public ScrollHandler() {}
    public void handle(int a0, int a1) {}
    public void handleWithConstant(java.lang.Object a0, int a1, int a2) {}
    public app.dispatch.Section section;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
}
