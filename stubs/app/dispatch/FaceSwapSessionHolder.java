// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwapSessionHolder {
    public com.dalnera.common.session.UserSession session;
    public FaceSwapSessionHolder() {}
    public app.dispatch.CoroutineScope3 getScope() { return null; }
}
