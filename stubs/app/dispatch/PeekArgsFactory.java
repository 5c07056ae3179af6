// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeekArgsFactory {
    public PeekArgsFactory() {}
    public static <T> T createArgs(app.dispatch.PeekActionTarget.F_viewerFlags a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) { return null; }
}
