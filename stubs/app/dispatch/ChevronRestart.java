// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChevronRestart {
    public ChevronRestart() {}
    public static void attach(app.dispatch.RecomposeScopeImpl a0, app.dispatch.ButtonSize a1, int a2, int a3) {}
}
