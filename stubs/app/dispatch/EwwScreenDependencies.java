// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EwwScreenDependencies {
    public app.dispatch.EwwScreenDependencies.F_ewwController ewwController;
    public EwwScreenDependencies() {}
    public static class F_ewwController {
        public app.dispatch.ObservableFlow stateFlow;
        public F_ewwController() {}
        public void reset() {}
    }
}
