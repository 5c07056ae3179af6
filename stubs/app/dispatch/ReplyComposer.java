// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReplyComposer {
    public ReplyComposer(android.content.Context a0, android.view.View a1, app.dispatch.ActivityInterface a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, app.dispatch.ReplyBridge a5, java.lang.Object a6, java.lang.Object a7) {}
    public void start() {}
    public void configure(app.dispatch.ComposerConfig a0) {}
}
