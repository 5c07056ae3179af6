// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiEditActionOrchestrator.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiEditActionOrchestrator {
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
    public java.lang.Object changesFlow;
    public AiEditActionOrchestrator() {}
}
