// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionsBinder {
    public MediaActionsBinder() {}
    public static void bindActions(app.dispatch.MediaActionsConfig a0, app.dispatch.AdPostRollState a1, com.dalnera.ui.mediaactions.MediaActionsView a2, app.dispatch.AutoplayMode a3) {}
    public static void bindActionsCompact(app.dispatch.MediaActionsConfig a0, app.dispatch.AdPostRollState a1, com.dalnera.ui.mediaactions.MediaActionsView a2, app.dispatch.AutoplayMode a3) {}
}
