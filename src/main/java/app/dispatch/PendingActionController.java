/*
 * Action controller that attaches its handler to the action context on start and forwards each
 * action to that handler, with perf markers around both.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class PendingActionController extends ActionControllerBase {
    /**
     * Must be assigned before onAction runs, because onAction calls dispatch on it directly.
     */
    public Dispatcher4 handler;

    @Override
    public final void onStart(ActionContext context, UserSession session) {
        int marker = ActionControllerBase.traceStart(732288823, session, context);
        ActionControllerBase.attach(context, session, handler);
        PerfMarkers.end(-1788919368, marker);
    }

    @Override
    public final void onAction(UserSession session, Object payload) {
        int outerMarker = PerfMarkers.begin(-1506761682);
        // The markers close in the reverse order they open, inner before outer, so the two spans
        // nest.
        int innerMarker = PerfMarkers.begin(-800417278);
        handler.dispatch(null, null);
        PerfMarkers.end(-1359756579, innerMarker);
        PerfMarkers.end(-1511555478, outerMarker);
    }

    public PendingActionController(UserSession session) {
        super(session);
    }
}
