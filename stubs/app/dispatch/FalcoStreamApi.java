// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FalcoStreamApi {
    default void startStream(android.content.Context a0, app.dispatch.StreamRequest a1) {}
    default void onStreamCleanup() {}
    default void streamEvent(android.content.Context a0, app.dispatch.StreamRequest a1, app.dispatch.CallInputHolder a2, java.lang.Long a3, java.lang.Runnable a4, java.lang.Runnable a5, java.lang.String a6, java.lang.String a7) {}
    default boolean isEventAllowed(java.lang.String a0) { return false; }
}
