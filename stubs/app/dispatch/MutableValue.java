// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface MutableValue extends app.dispatch.EditableState, app.dispatch.TurnStateFlow {
    default void update(java.lang.Object a0) {}
    default java.lang.Object current() { return null; }
    default void setFlag(boolean a0) {}
    default java.util.List getItems() { return null; }
}
