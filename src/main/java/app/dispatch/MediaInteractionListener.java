package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.dalnera.feed.media.Media;

/**
 * Receives touch, click, long-press, carousel-scroll and bind events for media. Of the event
 * handlers, only the touch handler returns a result; the two has- queries tell MediaTileBinder
 * when to call onMediaBound.
 */
public interface MediaInteractionListener {
    boolean onMediaTouched(MotionEvent event, View view, GridItemPosition position, NamedField field, Media media);

    void onMediaClicked(Media media);

    void onMediaLongPressed(Media media, Integer index);

    void onMediaCarouselScrolled(Media media, Integer index, int flags, int extent);

    boolean hasDeferredBinding();

    boolean hasAttachListener();

    void onMediaBound(Media media, String searchContextId);
}
