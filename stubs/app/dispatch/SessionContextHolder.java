// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionContextHolder {
    public SessionContextHolder(android.content.Context a0, app.dispatch.ClipsDataStore a1) {}
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public SessionContextHolder() {}
}
