/*
 * Handles an incoming frame; DEFAULT refers to the shared ConfigRegistry instance.
 */
package app.dispatch;

public interface FrameHandler {
    public static final ConfigRegistry DEFAULT = ConfigRegistry.INSTANCE;

    void handleFrame(IncomingFrame frame);
}
