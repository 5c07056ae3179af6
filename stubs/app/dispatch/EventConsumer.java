// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface EventConsumer {
    void accept(java.lang.Object a0);
    default void onEvent(java.lang.Object a0) {}
}
