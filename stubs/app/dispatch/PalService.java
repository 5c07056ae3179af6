// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PalService {
    public app.dispatch.PalService.F_queryExecutor queryExecutor;
    public PalService() {}
    public static class F_queryExecutor {
        public F_queryExecutor() {}
        public java.lang.Object execute(app.dispatch.GraphQLRequest a0, app.dispatch.SuspendWorker a1) { return null; }
    }
}
