// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostLambda {
    public HostLambda(java.lang.Object a0, int a1) {}
    public HostLambda() {}
    public static app.dispatch.HostLambda create(app.dispatch.BottomSheetHost a0, int a1) { return null; }
}
