/*
 * Receives a media action together with the ad post-roll state.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public interface MediaActionListener5 {
    void onMediaAction(Media media, AdPostRollState adState);
}
