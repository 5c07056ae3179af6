// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerViewSetup {
    public RecyclerViewSetup() {}
    public static void configure(androidx.recyclerview.widget.RecyclerView a0, java.lang.Object a1, java.lang.Object a2) {}
}
