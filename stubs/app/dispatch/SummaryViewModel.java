// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class SummaryViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> _uiState;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String sessionId;
    public SummaryViewModel() {}
}
