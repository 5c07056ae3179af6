// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarEditorFactory {
    public AvatarEditorFactory() {}
    public static app.dispatch.AvatarEditor forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
