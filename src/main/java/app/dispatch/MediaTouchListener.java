/*
 * Contract for a media cell listener, with one callback when a cell is bound and one that receives
 * touch events on its media and returns a boolean.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.dalnera.feed.media.Media;

public interface MediaTouchListener {
    void onMediaBound(View cell, BindingInfo bindingInfo, int slotOffset);

    boolean onMediaTouch(MotionEvent event, View cell, Media media, int slotOffset);
}
