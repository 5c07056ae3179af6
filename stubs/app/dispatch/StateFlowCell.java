// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StateFlowCell {
    default void emit(app.dispatch.PromptEvent a0) {}
    default java.lang.Object getValue() { return null; }
    default boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
}
