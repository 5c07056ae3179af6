// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsBinderState {
    public app.dispatch.ThreadsBinderState.F_stateHolder stateHolder;
    public java.lang.Object session;
    public ThreadsBinderState() {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
