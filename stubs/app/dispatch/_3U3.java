// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3U3 {
    public _3U3() {}
    public java.lang.Object A01(app.dispatch.AnimationLambda2 a0) { return null; }
}
