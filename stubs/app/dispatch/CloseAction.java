// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CloseAction extends app.dispatch.ScreenAction {
    public static app.dispatch.CloseAction INSTANCE;
    public java.lang.Object params;
    public CloseAction() {}
}
