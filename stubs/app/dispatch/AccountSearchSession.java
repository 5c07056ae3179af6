// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSearchSession {
    public app.dispatch.AccountSearchSession.F_resultsFlow resultsFlow;
    public app.dispatch.AccountSearchSession.F_statusFlow statusFlow;
    public app.dispatch.ModeSource job;
    public AccountSearchSession() {}
    public app.dispatch.CoroutineScope3 scope() { return null; }
    public static class F_resultsFlow {
        public F_resultsFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_statusFlow {
        public F_statusFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
