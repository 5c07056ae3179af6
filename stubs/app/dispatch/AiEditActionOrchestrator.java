// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiEditActionOrchestrator.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiEditActionOrchestrator {
    public app.dispatch.AiEditActionOrchestrator.F_changesFlow changesFlow;
    public app.dispatch.ClipsCreationViewModel draftSession;
    public app.dispatch.TurnSessionProvider draftStore;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.creation.genai.vibeedit.data.VibeEditRepository repository;
    public app.dispatch.JobScope scope;
    public app.dispatch.TurnStateHolder editState;
    public app.dispatch.ActionExecutor actionExecutor;
    public app.dispatch.AiUndoRepository undoManager;
    public app.dispatch.FeedItemLookup chatState;
    public app.dispatch.FeedItemLookup promptHistory;
    public java.lang.Object uiStateHolder;
    public java.lang.Object stateFlow;
    public AiEditActionOrchestrator() {}
    public static java.lang.Object processActions(app.dispatch.AiEditActionOrchestrator a0, java.lang.String a1, java.util.List a2, app.dispatch.ContinuationBlock a3) { return null; }
    public static class F_changesFlow {
        public F_changesFlow() {}
        public app.dispatch._3A8 Dtl() { return null; }
    }
}
