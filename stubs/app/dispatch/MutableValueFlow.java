// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MutableValueFlow extends app.dispatch.ReadableValueFlow {
    default void setValue(java.lang.Object a0) {}
    default boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    default void emitValue(app.dispatch.OptionsState a0) {}
}
