// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LearnMoreHandler {
    public app.dispatch.LearnMoreHandler.F_stateFlow stateFlow;
    public java.lang.Object pageIdLazy;
    public java.lang.Object userIdLazy;
    public java.lang.Object enabledFlag;
    public LearnMoreHandler() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object host;
    public java.lang.String url;
}
