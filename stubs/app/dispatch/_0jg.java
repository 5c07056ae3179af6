// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0jg {
    public _0jg() {}
    public void A09(java.lang.Object a0) {}
    public void A08(app.dispatch._00D a0) {}
}
