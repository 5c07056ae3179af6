// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdPostRollLauncher {
    public AdPostRollLauncher() {}
    public static void launch(app.dispatch.AdPostRollState a0, app.dispatch.AdRequest a1, app.dispatch.DispatchLambda25 a2) {}
}
