// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveRepositories extends app.dispatch.Registry2 {
    public app.dispatch.LiveRepositories.F_joinFlowRepository joinFlowRepository;
    public LiveRepositories() {}
    public app.dispatch.EmitterHolder getEmitterHolder() { return null; }
    public static class F_joinFlowRepository {
        public F_joinFlowRepository() {}
        public java.lang.Object getValue() { return null; }
    }
}
