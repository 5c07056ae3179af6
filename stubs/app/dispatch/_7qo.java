// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _7qo {
    public _7qo() {}
    public static java.lang.Object A00(java.lang.Object a0) { return null; }
}
