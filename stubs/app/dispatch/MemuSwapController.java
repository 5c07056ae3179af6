// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuSwapController {
    public MemuSwapController() {}
    public static void applyPermissionUpdate(app.dispatch.UpdateKind a0, app.dispatch.MemuSwapController a1) {}
}
