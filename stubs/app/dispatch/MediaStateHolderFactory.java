// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStateHolderFactory {
    public MediaStateHolderFactory() {}
    public static app.dispatch.MediaStateHolder create(app.dispatch.TypeArityTable3 a0, com.dalnera.common.session.UserSession a1, app.dispatch.MediaItemRef a2) { return null; }
}
