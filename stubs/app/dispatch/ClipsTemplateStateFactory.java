// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsTemplateStateFactory {
    public static ClipsTemplateStateFactory forSession(com.dalnera.common.session.UserSession session) { return new ClipsTemplateStateFactory(); }

    public Object refresh() { return null; }
}
