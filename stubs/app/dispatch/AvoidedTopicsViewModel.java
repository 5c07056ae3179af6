// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvoidedTopicsViewModel {
    public com.dalnera.creator.agent.settings.avoidedtopics.repository.AvoidedTopicsRepository repository;
    public app.dispatch.AvoidedTopicsViewModel.F_uiState uiState;
    public app.dispatch.MutableFlow mutableState;
    public app.dispatch.WritableState stateFlow;
    public AvoidedTopicsViewModel() {}
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
