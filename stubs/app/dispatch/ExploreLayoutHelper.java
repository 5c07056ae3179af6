// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreLayoutHelper {
    public ExploreLayoutHelper() {}
    public static int getItemCount(app.dispatch.LayoutManager a0) { return 0; }
}
