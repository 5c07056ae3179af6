// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdapterNotifier {
    public AdapterNotifier() {}
    public static void notifyDataSetChanged(android.widget.BaseAdapter a0, int a1) {}
    public static void post(java.lang.Object a0, int a1) {}
    public static void notifyChanged(java.lang.Object a0, int a1) {}
    public static void notifyDataSetChanged(app.dispatch.CarouselPagerAdapter a0, int a1) {}
}
