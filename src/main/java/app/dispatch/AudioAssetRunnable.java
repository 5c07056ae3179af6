/*
 * Runs an audio asset load as a background task. The constructor captures the page asset model,
 * session, loader and source id, and run passes all four to the static AudioLoader.load.
 */
package app.dispatch;

import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.common.session.UserSession;

public final class AudioAssetRunnable extends BackgroundTask {
    public final AudioLoader loader;
    public final String sourceId;
    public final AudioPageAssetModel model;
    public final UserSession session;

    public AudioAssetRunnable(AudioPageAssetModel model, UserSession session, AudioLoader loader, String sourceId) {
        // These fixed task arguments are read by BackgroundTask, not by this class.
        super(607231408, 5, true, false);
        this.loader = loader;
        this.sourceId = sourceId;
        this.model = model;
        this.session = session;
    }

    @Override
    public final void run() {
        AudioLoader loader = this.loader;
        String sourceId = this.sourceId;
        AudioPageAssetModel pageAssetModel = this.model;
        UserSession session = this.session;
        // The argument order differs from the field order: model, session, loader, then source id.
        AudioLoader.load(pageAssetModel, session, loader, sourceId);
    }
}
