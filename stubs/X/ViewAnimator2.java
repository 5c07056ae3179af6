// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ViewAnimator2 {
    public ViewAnimator2() {}
    public static void scrollBy(androidx.recyclerview.widget.RecyclerView a0, int a1, int a2, int a3) {}
}
