// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BasicDisplayManagerHolder {
    public final com.dalnera.common.session.UserSession userSession;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> clipsTabState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public BasicDisplayManagerHolder(com.dalnera.common.session.UserSession userSession) { this.userSession = userSession; }

    public boolean isActive() { return false; }
    public void activate() {}
    public static void deactivate(BasicDisplayManagerHolder holder) {}
}
