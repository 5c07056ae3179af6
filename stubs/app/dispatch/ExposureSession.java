// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ExposureSession {
    default <T> T getStateKey() { return null; }
    default <T> T getSessionId() { return null; }
    default <T> T getRankingSessionId() { return null; }
    default boolean getMaxSeenPosition() { return false; }
    default boolean isActivated() { return false; }
}
