// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResetHost {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.ClipsCreationViewModel clipsModel;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.TimelineLayoutController layoutController;
    public app.dispatch.SheetState sheetState;
    public app.dispatch.ZeroArgFunction onDismiss;
    public app.dispatch.PresenterCallback primaryAction;
    public java.lang.String title;
    public int index;
    public app.dispatch.AiCreationActionFunction secondaryAction;
    public app.dispatch.PollEventHandler tertiaryAction;
    public app.dispatch.ColorAdjustState state;
    public app.dispatch.ColorAdjustSession layout;
    public ResetHost() {}
    public static void performReset(app.dispatch.ResetHost a0) {}
    public static java.lang.String resolveKey(app.dispatch.ResetHost a0, java.lang.Object a1) { return null; }
}
