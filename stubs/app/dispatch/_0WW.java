// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0WW {
    public _0WW() {}
    public static java.lang.Object A00(app.dispatch.igO a0, app.dispatch.FlowArrayWrapper a1, java.lang.Object a2, app.dispatch.KZj a3, app.dispatch.KZi[] a4) { return null; }
}
