// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface VideoSubscriptionsHandler {
    default void updateCallStatus(int a0, boolean a1) {}
    default void subscribe(java.lang.Object a0) {}
    default void acceptCall(java.lang.Object a0, java.lang.Object a1) {}
}
