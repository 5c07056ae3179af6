// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FactsViewModel {
    public app.dispatch.FactsViewModel.F_stateView stateView;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public com.dalnera.creator.agent.settings.facts.repository.FactsRepository repository;
    public app.dispatch.FactsViewModel.F_events events;
    public FactsViewModel() {}
    public static class F_stateView {
        public F_stateView() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_events {
        public F_events() {}
        public void setValue(java.lang.Object a0) {}
    }
}
