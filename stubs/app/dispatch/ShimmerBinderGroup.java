// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShimmerBinderGroup {
    public app.dispatch.ShimmerListener listener;
    public ShimmerBinderGroup(java.lang.Object a0) {}
    public ShimmerBinderGroup() {}
}
