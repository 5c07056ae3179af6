/*
 * Handles touch events in one of two ways chosen by kind. For kind 0, the event goes to a
 * TouchBinder's configured callback, and that callback's boolean result is returned. For any other
 * kind, only an up event acts: it calls the tap handler with the raw screen coordinates and then
 * performClick, and every event is reported as consumed.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDispatchListener2 implements View.OnTouchListener {
    /**
     * The types of the object fields depend on kind. For 0, owner is a TouchBinder and onTouch2 a
     * TouchHolder. For other kinds, owner is an ActionTapHandler, item an ActionItem, onTouch2 an
     * ActionAnchor and dependency an AnalyticsModule.
     */
    public final int kind;
    public final int index;
    public final Object onTouch2;
    public final Object owner;
    public final Object item;
    public final Object dependency;

    public TouchDispatchListener2(Object dependency, Object item, Object onTouch2, Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.onTouch2 = onTouch2;
        this.item = item;
        this.dependency = dependency;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.kind != 0) {
            // Action 1 is ACTION_UP. Calling performClick after the tap keeps the view's click
            // handling and accessibility click events working even though this listener consumes
            // the touch.
            if (motionEvent.getAction() == 1) {
                ((ActionTapHandler) this.owner).onItemTapped(ErrorFactory3.contextOf(view), (AnalyticsModule) this.dependency, (ActionItem) this.item, (ActionAnchor) this.onTouch2, motionEvent.getRawX(), motionEvent.getRawY(), this.index);
                view.performClick();
            }
            // Returning true for every event means the view's own touch handling never runs for
            // these kinds.
            return true;
        }
        TouchCallback callback = ((TouchBinder) this.owner).config.callback;
        Object obj = this.item;
        // The callback gets the item, the event, the index, the holder's target and the
        // dependency, in that order.
        return CommonHelpers.unboxBoolean(callback.invoke(obj, motionEvent, this.index, ((TouchHolder) this.onTouch2).target, this.dependency));
    }
}
