// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollListenerFactory {
    public ScrollListenerFactory() {}
    public static app.dispatch.PagingScrollListener create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
