/*
 * Copies the source's log session id onto an AudioTrack, skipping the setter whenever the source
 * reports LOG_SESSION_ID_NONE.
 */
package app.dispatch;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

public abstract class AudioTrackLogSession {
    public static void applyLogSessionId(AudioTrack audioTrack, LogSessionSource logSessionSource) {
        LogSessionId sessionId = logSessionSource.getLogSessionId();
        if (!sessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            audioTrack.setLogSessionId(sessionId);
        }
    }
}
