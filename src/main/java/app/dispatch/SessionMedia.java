/*
 * Pairs a user session with one Media item as one immutable value, and the constructor takes the
 * session first.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public final class SessionMedia {

    public final UserSession session;

    public final Media media;

    public SessionMedia(final UserSession value, final Media media) {
        this.media = media;
        this.session = value;
    }
}
