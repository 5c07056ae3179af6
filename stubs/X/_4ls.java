// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _4ls {
    public _4ls() {}
    public void A0T(java.lang.Object a0) {}
}
