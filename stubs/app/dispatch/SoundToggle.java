// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SoundToggle {
    default boolean isEnabledFor(java.lang.String a0) { return false; }
    default void subscribe(app.dispatch.SoundBridge a0) {}
}
