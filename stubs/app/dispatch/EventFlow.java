// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventFlow extends app.dispatch.Flow3, app.dispatch.CollectableFlow, app.dispatch.Flow {
    default void tryEmit(java.lang.Object a0) {}
    default void emit(app.dispatch.Payload a0) {}
    default void setValue(java.lang.Object a0) {}
    default java.lang.Object getValue() { return null; }
}
