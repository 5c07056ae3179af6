// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ComposeRecorder extends app.dispatch.jaI, app.dispatch.ComposerHandle {
    default void recordGroup(int a0) {}
    default void recordValue(java.lang.Object a0) {}
    default java.lang.Object nextValue() { return null; }
    default java.lang.Object readValue(app.dispatch.ValueSource a0) { return null; }
}
