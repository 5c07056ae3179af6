// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisitsViewModel {
    public com.dalnera.friendmap.visits.data.VisitsRepository visitsRepository;
    public app.dispatch.VisitsViewModel.F_arguments arguments;
    public java.lang.Object userSession;
    public VisitsViewModel() {}
    public void updateState(app.dispatch.ActionDispatcher27 a0) {}
    public static class F_arguments {
        public F_arguments() {}
        public java.lang.String getVisitId() { return null; }
    }
}
