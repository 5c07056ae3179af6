// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TurnSessionProvider {
    public app.dispatch.TurnSessionProvider.F_editSessionRepository editSessionRepository;
    public TurnSessionProvider() {}
    public static class F_editSessionRepository {
        public F_editSessionRepository() {}
        public void save(app.dispatch.EditSession a0) {}
    }
}
