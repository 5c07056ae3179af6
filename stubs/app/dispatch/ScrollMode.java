// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollMode {
    public static java.lang.Object WHEEL_OF_FORTUNE;
    public static java.lang.Object DISCRETE_PAGING;
    public ScrollMode() {}
    public static app.dispatch.ScrollMode DEFAULT;
}
