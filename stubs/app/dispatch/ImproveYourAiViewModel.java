// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class ImproveYourAiViewModel {
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> uiState;
    public ImproveYourAiViewModel() {}
    public com.dalnera.creator.agent.settings.improveai.ImproveYourAiRepository repository;
    public app.dispatch.MutableFlow config;
    public app.dispatch.ReadableState stateFlow;
    public boolean flagA;
    public boolean flagB;
}
