/*
 * Ties a LifecycleController's text watcher holder to the activity's pause and resume, detaching
 * it on pause and attaching it on resume, with trace markers around the pause and start work. The
 * constructor fills the base class fields with a fresh request id and starts the handler inactive.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public final class FragmentLifecycleHandler extends LifecycleHandlerBase {
    public final LifecycleController controller;

    public FragmentLifecycleHandler(FragmentActivity fragment, UserAccountSource source, LifecycleController controller) {
        super();
        this.controller = controller;
        String requestId = CommonParams.newRequestId();
        // The source goes through Preconditions.checkNotNull before any base field is set.
        Preconditions.checkNotNull(source);
        this.accountSource = source;
        this.activity = fragment;
        this.isActive = false;
        this.requestId = requestId;
    }

    @Override
    public final void onPause() {
        int n = TraceLogger.markerStart(62416668);
        super.onPause();
        // The holder may be absent, so detaching is skipped then. It is re-attached in onResume.
        TextWatcherHolderX textWatcher = this.controller.textWatcherHolder;
        if (textWatcher != null) {
            textWatcher.detach();
        }
        TraceLogger.markerEnd(1545003424, n);
    }

    @Override
    public final void onStart() {
        int n = TraceLogger.markerStart(-1240633553);
        super.onStart();
        TraceLogger.markerEnd(-1880645715, n);
    }

    @Override
    public final void onResume() {
        super.onResume();
        TextWatcherHolderX textWatcher = this.controller.textWatcherHolder;
        if (textWatcher != null) {
            textWatcher.attach();
        }
    }
}
