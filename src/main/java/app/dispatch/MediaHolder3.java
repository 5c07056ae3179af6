/*
 * Abstract holder for a media item with an arbitrary tag object.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public abstract class MediaHolder3 {
    public Media media;
    public Object tag;
}
