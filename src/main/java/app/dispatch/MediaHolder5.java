/*
 * A mutable MediaReference that holds one Media, null until assigned.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaHolder5 implements MediaReference {
    public Media media;
}
