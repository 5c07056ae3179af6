// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MutableState implements app.dispatch.StateSource {
    public app.dispatch.KeyValueStore kind;
    public int interval;
    public app.dispatch.IdTransform filter;
    public java.lang.Object items;
    public MutableState() {}
    public MutableState(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Object a0) {}
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    public app.dispatch.ExecutorRunner getStateHolder() { return null; }
    public app.dispatch.ConfigHolder getConfigHolder() { return null; }
    public void update(java.lang.Object a0) {}
}
