// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerDelegate {
    public PagerDelegate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.LazyValue3 a3, boolean a4) {}
    public PagerDelegate() {}
}
