// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _1zf {
    public _1zf() {}
    public static java.lang.Object A00(app.dispatch.CoroutineSyncLambda a0, X.Jyk a1, app.dispatch.SuspendedCall a2) { return null; }
}
