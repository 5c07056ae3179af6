// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidcardCtaController {
    public app.dispatch.MidcardState state;
    public app.dispatch.ZeroArgFunction expandedAction;
    public app.dispatch.ZeroArgFunction collapsedAction;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DataSource2 dataSource;
    public MidcardCtaController() {}
}
