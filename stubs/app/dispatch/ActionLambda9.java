// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionLambda9 {
    public ActionLambda9() {}
    public static java.lang.Object create(app.dispatch.Composer a0, app.dispatch.SchoolRemovalOptionsState a1, int a2) { return null; }
}
