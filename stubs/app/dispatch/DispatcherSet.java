// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatcherSet {
    public java.lang.Object mainContext;
    public DispatcherSet(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public DispatcherSet() {}
    public app.dispatch.Dispatcher getDispatcher(int a0) { return null; }
    public <T> T getProvider(int a0, int a1) { return null; }
    public <T> T getValue(int a0, int a1) { return null; }
    public <T> T dispatcherFor(int a0) { return null; }
    public app.dispatch.Key2 defaultKey() { return null; }
}
