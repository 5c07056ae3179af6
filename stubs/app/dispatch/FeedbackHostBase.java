// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackHostBase extends app.dispatch.FeedbackPanelHost {
    public java.lang.Object host;
    public FeedbackHostBase() {}
    public static void performAction(app.dispatch.FeedbackPanelHost a0, int a1) {}
}
