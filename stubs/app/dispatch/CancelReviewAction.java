// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CancelReviewAction {
    public java.lang.Object button;
    public app.dispatch.FlowStepController controller;
    public app.dispatch.ReviewPendingHost host;
    public java.lang.Object continuation;
    public int kind;
    public CancelReviewAction(java.lang.Object button, app.dispatch.FlowStepController controller, app.dispatch.ReviewPendingHost host, java.lang.Object continuation, int kind) { this.button = button; this.controller = controller; this.host = host; this.continuation = continuation; this.kind = kind; }
    public static app.dispatch.CancelReviewAction create(java.lang.Object button, app.dispatch.FlowStepController controller, app.dispatch.ReviewPendingHost host, java.lang.Object continuation, int kind) { return new CancelReviewAction(button, controller, host, continuation, kind); }
    public static <T> T newInstance(app.dispatch.AiSettingsModel a0, com.facebook.pando.PandoGraphQLRequest a1, com.dalnera.aistudio.creation.ugc.repository.AiSettingsRepository a2, java.lang.Object a3, int a4) { return null; }
    public CancelReviewAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
