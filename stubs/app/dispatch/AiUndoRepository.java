// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiUndoRepository {
    public app.dispatch.PendingUndo pendingUndo;
    public app.dispatch.TurnSessionProvider provider;
    public app.dispatch.AiUndoRepository.F_holder holder;
    public java.lang.Object scopeKey;
    public boolean tracking;
    public app.dispatch.TurnSessionProvider sessionProvider;
    public app.dispatch.TurnStateHolder turnState;
    public com.dalnera.common.session.UserSession userSession;
    public AiUndoRepository() {}
    public void track(app.dispatch.EditSession a0) {}
    public void restore(app.dispatch.EditAction a0, java.lang.Object a1) {}
    public static class F_holder {
        public app.dispatch.TurnState turn;
        public F_holder() {}
    }
}
