// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RepostTypes {
    public RepostTypes() {}
    public static app.dispatch.RepostType resolve(app.dispatch.RepostMedia a0, com.dalnera.common.session.UserSession a1) { return null; }
}
