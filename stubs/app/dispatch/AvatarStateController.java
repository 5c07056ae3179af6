// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface AvatarStateController {
    default boolean checkState(java.lang.Integer a0, java.lang.Object a1) { return false; }
    default void update(java.lang.Object a0, java.lang.String a1, boolean a2) {}
}
