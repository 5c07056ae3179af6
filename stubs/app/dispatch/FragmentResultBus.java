// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentResultBus {
    public FragmentResultBus() {}
    public static void listen(app.dispatch.DraftEditFragment a0, java.lang.String a1, app.dispatch.ComposableLambda2 a2) {}
}
