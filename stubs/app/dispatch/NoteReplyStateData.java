// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteReplyStateData extends app.dispatch.BaseViewModel {
    public app.dispatch.NoteReplyStateData.F_draft draft;
    public app.dispatch.EventSink callback;
    public app.dispatch.Nve replyFlow;
    public app.dispatch.Flow2 flow;
    public app.dispatch.Flow3 stateFlow;
    public java.lang.Object replyAction;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.direct.inbox.notes.data.repository.NotesRepository repository;
    public java.lang.String noteId;
    public boolean isCreating;
    public app.dispatch.ActionsHandler actionsHandler;
    public app.dispatch.ThreadCache threadCache;
    public java.lang.Integer sheetType;
    public app.dispatch.MenuActionListener actionListener;
    public app.dispatch.NoteLoader loader;
    public app.dispatch.StateStore store;
    public app.dispatch.Flow2 storeFlow;
    public java.lang.Object flowState;
    public java.lang.Object liveData;
    public java.lang.Object flowEvents;
    public boolean isReady;
    public java.lang.Object scope;
    public NoteReplyStateData() {}
    public void reset() {}
    public void clearState() {}
    public void onNoteChanged(java.lang.Object a0, java.lang.String a1) {}
    public static class F_draft {
        public app.dispatch.NoteReplyStateData.F_draft.F_draftFlow draftFlow;
        public F_draft() {}
        public static class F_draftFlow {
            public F_draftFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
