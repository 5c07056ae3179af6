// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadState {
    public app.dispatch.DirectThreadState.F_threadState threadState;
    public DirectThreadState() {}
    public static class F_threadState {
        public F_threadState() {}
        public void setItems(app.dispatch.EmptyItems a0) {}
    }
}
