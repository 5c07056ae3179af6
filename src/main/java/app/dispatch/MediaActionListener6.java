/*
 * Callbacks for media playing state, received events, index and media clicks, caption changes and
 * selection, with no default methods.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.feed.media.Media;

public interface MediaActionListener6 {
    public boolean isMediaPlaying();

    public void onEventReceived(MediaEvent mediaEvent);

    public void onIndexClicked(View view, Integer n);

    public void onMediaCaptionChanged(Media media, String string2);

    public void onMediaClicked(View view, Media media);

    public void onMediaSelected(Media media);
}
