// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Producer {
    public static final app.dispatch.TaskContext taskContext = null;
    default void onFailed(java.lang.Object a0) {}
    default void onCancelled(java.lang.Object a0) {}
}
