// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0kq {
    public _0kq() {}
    public static java.lang.Object A01(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object A00(java.lang.Object a0, app.dispatch._0jg a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
