// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadRow {
    public java.lang.Object threadId;
    public java.lang.Object entryPoint;
    public ThreadRow() {}
    public app.dispatch.FragmentHostState.F_container container;
}
