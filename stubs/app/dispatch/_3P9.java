// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3P9 {
    public _3P9() {}
    public static app.dispatch._3qc A02(java.lang.Object a0) { return null; }
}
