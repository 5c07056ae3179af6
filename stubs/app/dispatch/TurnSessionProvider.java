// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TurnSessionProvider {
    public app.dispatch.TurnSessionProvider.F_editSessionRepository editSessionRepository;
    public app.dispatch.TurnSessionProvider.F_undoStack undoStack;
    public TurnSessionProvider() {}
    public app.dispatch.EditSession currentSession() { return null; }
    public app.dispatch.ValuePair findUndo(app.dispatch.UndoKey a0, long a1) { return null; }
    public void removeUndo(app.dispatch.UndoKey a0) {}
    public app.dispatch.ValuePair peekUndo(app.dispatch.UndoKey a0) { return null; }
    public void commitSession(java.lang.Object a0, boolean a1) {}
    public static class F_editSessionRepository {
        public F_editSessionRepository() {}
        public void save(app.dispatch.EditSession a0) {}
    }
    public static class F_undoStack {
        public F_undoStack() {}
        public void remove(app.dispatch.UndoKey a0) {}
    }
}
