// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MagicModState {
    public app.dispatch.MagicModSession modSession;
    public com.dalnera.common.session.UserSession userSession;
    public MagicModState() {}
}
