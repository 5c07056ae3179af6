/*
 * Singleton property reference that reads a ClipsMedia's reminderAdCtaState; get casts its
 * argument, so any other type throws ClassCastException.
 */
package app.dispatch;

public final class ReminderAdCtaStateProperty extends StatePropertyReference {
    public static final ReminderAdCtaStateProperty INSTANCE = new ReminderAdCtaStateProperty();

    public ReminderAdCtaStateProperty() {
        super(ClipsMedia.class, "reminderAdCtaState", "getReminderAdCtaState()Lcom/dalnera/clips/viewer/ui/state/ClipsItemState$ReminderAdCtaState;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ClipsMedia) obj).reminderAdCtaState;
    }
}
