// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroStateStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> bannerVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public static ZeroStateStore get(com.dalnera.common.session.UserSession session) { return new ZeroStateStore(); }
}
