// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InstallState {
    public InstallState() {}
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public boolean enabled;
    public InstallState(com.dalnera.common.session.UserSession a0, android.content.Context a1) { session = a0; context = a1; }
}
