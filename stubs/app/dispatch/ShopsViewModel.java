// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopsViewModel {
    public ShopsViewModel() {}
    public static app.dispatch.ShopsState stateOf(app.dispatch.ShopsViewModel a0) { return null; }
    public static void resetState(app.dispatch.ShopsViewModel a0) {}
}
