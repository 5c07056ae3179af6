// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowObservers {
    public FlowObservers() {}
    public static void observeWith(app.dispatch.FragmentHost a0, java.lang.Object a1, app.dispatch.LambdaAdapter a2, int a3) {}
}
