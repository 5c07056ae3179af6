/*
 * Listener that acts only on action code 5: it adds the shared ReportHook to the session
 * pipeline's hooks and registers a large-report callback, each only while its own flag is enabled.
 * Secondary events only have their first argument checked.
 */
package app.dispatch;

public final class ActionListener implements EventActionCallback {
    public final LazyValue holder = InstaViewHelpers.createIndexedLazy(0x368);

    @Override
    public final void onEventAction(EventSession eventSession, Integer action) {
        Preconditions.checkIndexArg(action, 0);
        Preconditions.checkIndexArg(eventSession, 1);
        if (action.intValue() == 5) {
            if (Flags.isEnabled(ReportFlags.ENABLE_HOOK)) {
                ReportHook handle = ReportHook.INSTANCE;
                eventSession.pipeline.hooks.add(handle);
            }
            if (Flags.isEnabled(ReportFlags.ENABLE_LARGE_REPORT)) {
                // The callback is built with this listener and the value 0x1.
                ReportCallback reportCallback = new ReportCallback(this, 0x1);
                eventSession.addCallback(ReportType.LARGE_REPORT, reportCallback);
            }
        }
    }

    @Override
    public final void onSecondaryEvent(SecondaryEvent secondaryEvent, EventData eventData) {
        Preconditions.requireNotNullOther(secondaryEvent);
    }
}
