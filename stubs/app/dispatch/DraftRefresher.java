// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DraftRefresher {
    public static void refresh(app.dispatch.PhotoMashExport state, app.dispatch.PhotoMashMediaViewModel model, java.lang.Object scope, int kind) {}
    public DraftRefresher(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public DraftRefresher() {}
    public static void refreshWithError(java.lang.Throwable a0, app.dispatch.Flow a1, app.dispatch.ComposeResult a2, int a3) {}
    public static void launch(app.dispatch.EditSession a0, com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel a1, java.lang.Object a2, int a3) {}
    public DraftRefresher(app.dispatch.BorderLineHost a0, app.dispatch.EffectHolder a1, java.lang.Object a2, int a3) {}
    public DraftRefresher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static void refreshDraft(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2, int a3) {}
}
