/*
 * Receives a touch event with its media, ad post-roll state, forced event type and state supplier.
 */
package app.dispatch;

import android.view.MotionEvent;

import com.dalnera.feed.media.Media;

public interface TouchEventListener {
    void onTouch(MotionEvent event, Media media, AdPostRollState source, ClipsEventType forcedAction, StateSupplier currentState);
}
