// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksContextFactory {
    public BloksContextFactory() {}
    public void addListener(app.dispatch.DispatchingHandler a0) {}
    public static app.dispatch.BloksContextFactory create(com.dalnera.urlhandlers.teencreatorbespoke.TeenCreatorBespokeHandlerActivity a0, app.dispatch.ActionLogger a1, com.dalnera.common.session.UserSession a2) { return null; }
}
