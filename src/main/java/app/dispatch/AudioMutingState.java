/*
 * Holds an editable copy of the muted, locked and automatic flags, the reason and the message,
 * read from an AudioMutingInfoIntf when constructed, next to a final reference to that source
 * object. The values are read once, and this class never refreshes them from the source.
 */
package app.dispatch;

import com.dalnera.api.schemas.AudioMutingInfoIntf;

import dalvik.annotation.optimization.NeverInline;

public class AudioMutingState {
    public final AudioMutingInfoIntf audioMutingInfo;
    public boolean locked;
    public boolean muted;
    public boolean automatic;
    public MutingReason reason;
    public String message;

    @NeverInline
    public AudioMutingState(AudioMutingInfoIntf audioMutingInfoIntf) {
        this.audioMutingInfo = audioMutingInfoIntf;
        this.muted = audioMutingInfoIntf.isMuted();
        this.locked = audioMutingInfoIntf.isLocked();
        this.reason = audioMutingInfoIntf.getReason();
        this.message = audioMutingInfoIntf.getMessage();
        this.automatic = audioMutingInfoIntf.isAutomatic();
    }
}
