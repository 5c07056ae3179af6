// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherSet {
    public java.lang.Object mainContext;
    public DispatcherSet() {}
    public <T> T dispatcherFor(int a0) { return null; }
    public app.dispatch.Key2 defaultKey() { return null; }
}
