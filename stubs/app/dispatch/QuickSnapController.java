// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapController {
    public com.dalnera.quicksnap.data.repository.QuickSnapRepository repository;
    public app.dispatch.QuickSnapController.F_dispatcher dispatcher;
    public app.dispatch.StateCell primaryState;
    public app.dispatch.StateCell secondaryState;
    public QuickSnapController() {}
    public static class F_dispatcher {
        public app.dispatch.DataStream updates;
        public F_dispatcher() {}
    }
}
