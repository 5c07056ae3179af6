// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateHandle {
    public StateHandle() {}
    public Object get() { return null; }
    public void update(Object a0) { }
}
