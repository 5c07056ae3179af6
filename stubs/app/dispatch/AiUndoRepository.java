// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiUndoRepository {
    public app.dispatch.TurnSessionProvider sessionProvider;
    public app.dispatch.TurnStateHolder turnState;
    public com.dalnera.common.session.UserSession userSession;
    public AiUndoRepository() {}
}
