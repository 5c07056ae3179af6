// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Handle {
    default void clear(java.lang.Object a0) {}
    default void setValue(java.lang.Object a0) {}
    default void reset(boolean a0, boolean a1, boolean a2) {}
    default app.dispatch.ZeroTokenInfo getMeta() { return null; }
    default app.dispatch.HandshakeInfo getHandshake() { return null; }
}
