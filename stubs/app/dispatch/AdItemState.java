// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AdItemState {
    default boolean isPinned() { return false; }
    default java.lang.Object getStatus() { return null; }
    default void setSeenTime(long a0) {}
    default <T> T getId() { return null; }
    default long getTimestamp() { return 0L; }
    default <T> T getPosition() { return null; }
    default void setStatus(java.lang.Object a0) {}
}
