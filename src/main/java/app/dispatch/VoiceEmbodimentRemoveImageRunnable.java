/*
 * Removes the view's snapshotImage from the view's parent and then drops the reference, leaving
 * any newer snapshot untouched.
 */
package app.dispatch;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.meta.metaai.components.animation.ui.view.VoiceEmbodimentView;

public final class VoiceEmbodimentRemoveImageRunnable implements Runnable {
    public final VoiceEmbodimentView view;

    public VoiceEmbodimentRemoveImageRunnable(VoiceEmbodimentView voiceEmbodimentView) {
        this.view = voiceEmbodimentView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceEmbodimentView voiceEmbodimentView = this.view;
        ImageView imageView = voiceEmbodimentView.snapshotImage;
        if (imageView != null) {
            // The image is removed from the parent of the embodiment view, not from the view
            // itself. A parent that is not a ViewGroup is skipped.
            ViewParent parent = voiceEmbodimentView.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(imageView);
                }
            }
            // The field is cleared only if it still holds the image removed here, so a snapshot
            // set in the meantime survives.
            if (Checks.areEqual(voiceEmbodimentView.snapshotImage, imageView)) {
                voiceEmbodimentView.snapshotImage = null;
            }
        }
    }
}
