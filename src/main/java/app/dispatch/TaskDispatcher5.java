package app.dispatch;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

// Orchestrates task dispatch across registered states and subscribers
public final class TaskDispatcher5 {
    public final DispatchCore scheduler;

    /**
     * Dispatches a task of the given type to all subscribers, respecting exclusions and handler states.
     *
     * @param taskType The type of task to dispatch
     * @param priority The priority of the task
     */
    public final void dispatch(int taskType, int priority) {
        DispatchCore dispatcher = this.scheduler;
        // A missing state for this task type falls back to a default state, so subscribers of the
        // default still receive the task.
        HandlerState handlerState = (HandlerState) ((StateDispatchCore) dispatcher).states.get(taskType);
        if (handlerState == null) {
            handlerState = DispatchCore.createDefaultState(dispatcher);
        }

        // Dispatch to all subscribers of this handler state
        for (Subscriber subscriber : (ArrayList<Subscriber>) handlerState.getSubscribers()) {
            Set<Integer> excluded = subscriber.excluded;
            // A null exclusion set excludes nothing. A subscriber whose set contains this priority
            // gets no event at all.
            if (excluded != null && excluded.contains(priority)) {
                continue;
            }

            Event event = HandlerState.createEvent(handlerState, subscriber);
            try {
                if (event.shouldRun(false)) {
                    handlerState.invoker.invoke(event, handlerState.argument, priority, false);
                }
            } catch (Exception | Error error) {
                ErrorReporter reporter = handlerState.errorHandler;
                reporter.reportError(event, error);
                reporter.release(event);
            }
        }
    }

    public TaskDispatcher5(Context context, DispatchCore dispatcher) {
        this.scheduler = dispatcher;
        // Only the application context is kept and attached, never the context passed in.
        Context appContext = context.getApplicationContext();
        this.appContext = appContext;
        dispatcher.contextSetup.attachContext(appContext);
    }

    public Context appContext;
}
