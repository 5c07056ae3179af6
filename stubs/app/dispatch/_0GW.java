// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0GW {
    public _0GW() {}
    public static app.dispatch._7k3 A00(app.dispatch.CombineLambda a0, app.dispatch.mWj a1, app.dispatch.mWj a2, app.dispatch.mWj a3) { return null; }
}
