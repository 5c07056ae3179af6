// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface EventData {
    default void put(java.lang.String a0, java.lang.String a1) {}
    default void putInt(java.lang.String a0, int a1) {}
}
