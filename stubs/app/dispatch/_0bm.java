// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0bm {
    public _0bm(java.lang.Object a0) {}
    public _0bm() {}
    public void A0I(app.dispatch.FragmentHost a0) {}
    public void A04() {}
    public void A0L(app.dispatch.LocationSearchFragment a0, int a1) {}
}
