// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ZeroHeadersController.java); members as the Kotlin files use them (IgZeroMain reads headersState, which the first-commit class holds as its read-only state view "repository").
package app.dispatch;

public final class ZeroHeadersController {
    public final kotlinx.coroutines.flow.StateFlow<Object> headersState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ZeroHeadersController(com.dalnera.common.session.UserSession userSession) {}
}
