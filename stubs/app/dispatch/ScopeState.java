// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeState {
    public java.lang.Object environment;
    public java.lang.Object loggerState;
    public app.dispatch.CommentRepositories commentRepositories;
    public app.dispatch.StartableGroup startables;
    public app.dispatch.ScopeState.F_handler handler;
    public ScopeState() {}
    public static class F_handler {
        public F_handler() {}
        public void flush() {}
    }
}
