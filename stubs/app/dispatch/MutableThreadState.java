// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableThreadState extends app.dispatch.ThreadState {
    public MutableThreadState() {}
    public void add(app.dispatch.ThreadRequest a0) {}
    public void publish(app.dispatch.ThreadRequest a0) {}
}
