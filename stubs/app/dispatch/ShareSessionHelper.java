// Plain stand-in for a class of the larger program that the first commit lacks: a session-built helper ViewTypeMapper.kt returns.
package app.dispatch;

public class ShareSessionHelper {
    public ShareSessionHelper(com.dalnera.common.session.UserSession a0) {}
}
