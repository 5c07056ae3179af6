/*
 * Reacts to edit-state transitions by updating per-session clip tracking. Leaving one state
 * through a view change resets the clips. Entering either of two states records an interaction
 * type. A scroll selection in a third state clears the monetization entries.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class EventTrackingListener implements EditStateChangeListener {
    public final UserSession session;

    public EventTrackingListener(UserSession userSession) {
        this.session = userSession;
    }

    /**
     * Maps the target object to an interaction label. It returns null for any other type, and the
     * caller then records nothing.
     */
    public static final String getInteractionType(Object obj) {
        if (obj instanceof ButtonTarget) {
            return "button";
        }
        if (obj instanceof EditTarget) {
            return "edit";
        }
        if (obj instanceof GestureTarget) {
            return "gesture";
        }
        if (obj instanceof TapToTextTarget) {
            return "tap_to_text";
        }
        return null;
    }

    @Override
    public final void onStateChanged(Object obj, Object obj2, Object obj3) {
        EditEvent editEvent = (EditEvent) obj;
        EditEvent editEvent2 = (EditEvent) obj2;
        NullChecks.checkParameter(editEvent, 0);
        NullChecks.checkParameter(editEvent2, 1);
        NullChecks.checkParameter(obj3, 2);
        // Checked against the previous state, independently of the new state, so one call can both
        // reset the clips and record an interaction.
        if (editEvent.ordinal() == 12 && obj3 instanceof ViewChangeEvent) {
            ClipsSessionManager.forSession(session).clips.reset();
        }
        int ordinal = editEvent2.ordinal();
        if (ordinal != 41) {
            if (ordinal == 13 || ordinal == 14) {
                String interactionType = getInteractionType(obj3);
                if (interactionType != null) {
                    ClipsSessionManager.forSession(session).interactions.record(interactionType);
                    return;
                }
            }
        } else if (obj3 instanceof SelectionEvent) {
            Integer num = ((SelectionEvent) obj3).selectionId;
            // Either of the two scroll selection ids clears the monetization entries; any other id
            // leaves them unchanged.
            if (num == Constants2.EVENT_SCROLL || num == Constants2.EVENT_SCROLL_FIRST) {
                ClipsSessionManager.forSession(session).monetization.clear();
                return;
            }
        }
    }
}
