// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MutableValue extends app.dispatch.EditableState {
    default java.lang.Object getValue() { return null; }
    default void setFlag(boolean a0) {}
}
