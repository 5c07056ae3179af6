// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemindMeStateResolver {
    public RemindMeStateResolver() {}
    public static app.dispatch.LinkState resolve(app.dispatch.ClipsItem a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.UpcomingEvent a2, boolean a3) { return null; }
}
