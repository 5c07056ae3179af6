// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AboveComposerComponent {
    public AboveComposerComponent(java.lang.Object a0, java.lang.Object a1, app.dispatch.CommentSheetState a2, com.dalnera.common.session.UserSession a3, app.dispatch.AnalyticsModule a4) {}
    public AboveComposerComponent() {}
}
