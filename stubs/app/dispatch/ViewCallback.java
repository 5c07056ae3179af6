// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewCallback {
    default void execute() {}
    default void onCancel() {}
    default void onDismiss() {}
    default void onViewer(java.lang.String a0) {}
}
