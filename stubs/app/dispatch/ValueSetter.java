// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueSetter<T> extends app.dispatch.EventBus {
    public ValueSetter() {}
    public void addSource(java.lang.Object a0, app.dispatch.SwitchObserver a1) {}
    public void removeObserver(app.dispatch.EventBus a0) {}
    public void post(java.lang.Object a0) {}
    public void subscribe(app.dispatch.ValueSource a0) {}
    public void setValue(java.lang.Object a0) {}
    public void register(app.dispatch.ValueSource a0, java.lang.Object a1) {}
    public void setBus(app.dispatch.EventBus a0) {}
    public void set(app.dispatch.LoadStatus a0) {}
    public ValueSetter(app.dispatch.AnimatedValue a0, int a1) {}
}
