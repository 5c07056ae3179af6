// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3ql {
    public _3ql() {}
    public static app.dispatch.KZi A01(app.dispatch.FieldSelector a0, app.dispatch.mWj a1) { return null; }
    public static app.dispatch.KZi A02(java.lang.Object a0) { return null; }
}
