// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShimmerFactory {
    public static java.lang.Object INSTANCE;
    public ShimmerFactory() {}
    public static app.dispatch.ShimmerFactory DEFAULT;
    public android.view.View createShimmerView(android.content.Context a0, android.view.ViewGroup a1) { return null; }
    public ShimmerFactory(java.lang.Object a0, int a1) {}
}
