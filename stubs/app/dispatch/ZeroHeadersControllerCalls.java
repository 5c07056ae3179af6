// Plain stand-in for a class of the larger program that the first commit lacks: own name for the shape in which the built IgZeroMain.kt uses ZeroHeadersController (it reads a StateFlow headersState, which the first-commit class holds as its read-only state view "repository", built from stand-ins that are no flows).
package app.dispatch;

public final class ZeroHeadersControllerCalls {
    public final kotlinx.coroutines.flow.StateFlow<Object> headersState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ZeroHeadersControllerCalls(com.dalnera.common.session.UserSession userSession) {}
}
