// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateModelHolder {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> state;
    public StateModelHolder() {}
    public Object toModel(Object key) { return null; }
}
