// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadState implements app.dispatch.LoadedState, app.dispatch.EmptyState, app.dispatch.ErrorState {
    public ThreadState() {}
}
