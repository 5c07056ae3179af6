// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _4wp {
    public _4wp() {}
    public static java.lang.Object A00(java.util.AbstractCollection a0, java.lang.Object a1) { return null; }
}
