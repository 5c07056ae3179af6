// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _196 {
    public _196() {}
    public static app.dispatch._1D0 A03(app.dispatch.LambdaCache a0) { return null; }
}
