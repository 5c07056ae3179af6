/*
 * Receives coordination events as a playback speed, a coordination type and a ByteBuffer payload.
 */
package app.dispatch;

import java.nio.ByteBuffer;

public interface CoordinationListener {
    CoordinationListenerCompanion DEFAULT = CoordinationListenerCompanion.INSTANCE;

    void onCoordination(int playbackSpeed, int coordinationType, ByteBuffer data);
}
