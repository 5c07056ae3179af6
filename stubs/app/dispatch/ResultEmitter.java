// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResultEmitter {
    default void emitArray(java.lang.Object a0, java.lang.Object[] a1) {}
    default void emit(java.lang.Object a0, java.lang.Object[] a1) {}
    default void bindContent(java.lang.Object a0, java.lang.Object[] a1) {}
    default void bindSetup(java.lang.Object a0, java.lang.Object[] a1) {}
    default void emit(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default void emitValue(java.lang.Object a0, int a1, java.lang.Object a2) {}
    default void bindValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default java.lang.Object send(app.dispatch.SaveResult a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
}
