// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerUtils {
    public PagerUtils() {}
    public static void settle(androidx.viewpager2.widget.ViewPager2 a0) {}
}
