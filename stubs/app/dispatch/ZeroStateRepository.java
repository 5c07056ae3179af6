// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroStateRepository {
    public final kotlinx.coroutines.flow.MutableStateFlow<ZeroStateHolder> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ZeroStateHolder());

    public static ZeroStateRepository get(com.dalnera.common.session.UserSession session) { return new ZeroStateRepository(); }
}
