// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCoordinator {
    public ViewCoordinator() {}
    public static void update(app.dispatch.ViewCoordinator a0, app.dispatch.ViewState9 a1) {}
}
