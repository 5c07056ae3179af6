/*
 * Implements TaskBinder for a DispatchHost. hasChanged compares two values and, when they are
 * equal, two optional MeasureResult sizes. dispatch posts the Request to the TaskScheduler as a
 * TaskRequestRunnable, and onEvent forwards to handleEvent, which does nothing.
 */
package app.dispatch;

import android.content.Context;

public final class TaskDispatcher3 implements TaskBinder {
    public final DispatchHost host;

    public TaskDispatcher3(DispatchHost host) {
        Preconditions.checkNotNull(host);
        this.host = host;
    }

    @Override
    public final boolean hasChanged(Object s1, Object s2, Object a1, Object a2) {
        Preconditions.checkNotNull(s1);
        Preconditions.checkNotNullValue(s2);
        if (!s1.equals(s2)) {
            return true;
        }
        // Equal values count as changed only when both sizes are present and differ, so 100x50
        // against 100x60 gives true; a null on either side gives false. Arguments that are not
        // MeasureResult fail the cast.
        if (a1 != null && a2 != null) {
            MeasureResult p1 = (MeasureResult)a1;
            MeasureResult p2 = (MeasureResult)a2;
            return p1.width != p2.width || p1.height != p2.height;
        }
        return false;
    }

    @Override
    public final Object dispatch(Context context, TaskScheduler dispatcher, Object message, Object action, Object state) {
        Request request = (Request)action;
        Preconditions.checkNotNull(dispatcher);
        Preconditions.checkNotNullCast(request);
        // The work runs later on the scheduler, and dispatch always returns null.
        dispatcher.post(new TaskRequestRunnable(this, request, state));
        return null;
    }

    @Override
    public final BinderSnapshot snapshot() {
        return SnapshotFactory.create(this);
    }

    @Override
    public final String describe() {
        return ViewHelpers.getClassName(this);
    }

    @Override
    public final void handleEvent(Object b1, Object b2, Object b3, Object b4) {
    }

    @Override
    public final void onEvent(Context context, TaskScheduler dispatcher, Object b1, Object b2, Object b3, Object b4) {
        // The context is passed to checkNotNullParameter with index 2 before handleEvent, which
        // ignores all four values.
        Preconditions.checkNotNullParameter(context, 2);
        handleEvent(b1, b2, b3, b4);
    }
}
