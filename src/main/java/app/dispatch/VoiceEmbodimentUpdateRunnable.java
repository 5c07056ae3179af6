/*
 * Runnable that calls the static VoiceEmbodimentView.refresh on the captured view, so a refresh
 * can be queued for later.
 */
package app.dispatch;

import com.meta.metaai.components.animation.ui.view.VoiceEmbodimentView;

public final class VoiceEmbodimentUpdateRunnable implements Runnable {
    public final VoiceEmbodimentView view;

    public VoiceEmbodimentUpdateRunnable(VoiceEmbodimentView voiceEmbodimentView) {
        this.view = voiceEmbodimentView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceEmbodimentView.refresh(this.view);
    }
}
