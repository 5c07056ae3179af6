// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidcardEventFactory {
    public MidcardEventFactory() {}
    public static app.dispatch.OptimisticEvent buildModule(app.dispatch.DataSource2 a0, com.dalnera.common.session.UserSession a1) { return null; }
}
