/*
 * Builds a DelayedTask for a screen. It copies activity, session and media, then picks one of the
 * Integer options from Constants2.valuesOf(6) whose code matches a configured number. It obtains a
 * TaskState view model for the session and media and wires a callback and three action lambdas to
 * the task. When the view model exists, the items in its state are replaced, through a
 * compare-and-set retry loop, with the result of ListUtils.filter before the task is returned.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

public final class ViewModelFactory5 implements ScreenFactory {
    public ViewModelFactory5() {}

    @Override
    public final ScreenHandle create(final CreateParams createParams) {
        Preconditions.checkNotNull(createParams);
        final DelayedTask task = new DelayedTask();
        final FragmentActivity activity = createParams.activity;
        task.activity = activity;
        final UserSession session = createParams.session;
        task.session = session;
        final Media media = createParams.media;
        task.media = media;
        final int int1 = MapFactory.getLong(MapFactory.configOf(session), 36606160883227694L);
        final Integer[] values = Constants2.valuesOf(6);
        final int length = values.length;
        int i = 0;
        Integer selected;
        // Pick the option whose code matches the configured value, else the default
        while (true) {
            // Running past the last option falls back to Constants2.DEFAULT; a configured 9, for
            // instance, matches no code, since codes run only from 0 to 5.
            if (i >= length) {
                selected = Constants2.DEFAULT;
                break;
            }
            selected = values[i];
            final int intValue = selected.intValue();
            // Options 1 to 5 map to the same code and any other value maps to 0, so option 3 gives
            // code 3 and option 7 gives 0, and a configured 0 selects the first option outside 1
            // to 5.
            int code = 1;
            if (intValue != 1) {
                code = 2;
                if (intValue != 2) {
                    code = 3;
                    if (intValue != 3) {
                        code = 4;
                        if (intValue != 4) {
                            code = 5;
                            if (intValue != 5) {
                                code = 0;
                            }
                        }
                    }
                }
            }
            // The first match wins, so a later option with the same code is never chosen.
            if (code == int1) {
                break;
            }
            i++;
        }
        task.selectedItem = selected;
        task.defaultValue = MapFactory.firstNonNull(selected, Constants2.DEFAULT);
        final TaskViewModelArgs taskViewModelArgs = new TaskViewModelArgs();
        taskViewModelArgs.media = media;
        taskViewModelArgs.session = session;
        final TaskState viewModel = (TaskState) Checks2.viewModelProviderFor(taskViewModelArgs, activity).get(TaskState.class);
        task.viewModel = viewModel;
        task.listener = createParams.listener;
        task.analyticsModule = createParams.analyticsModule;
        task.map = MapFactory.newMap();
        // The callback and all three action lambdas capture the task, which already holds the view
        // model at this point.
        task.callback = new DelayedTaskCallback(task);
        final DelayedTaskCallbacks callbacks = new DelayedTaskCallbacks();
        callbacks.primaryAction = new SwitchLambda22(task, 8);
        callbacks.secondaryAction = new SwitchLambda22(task, 9);
        callbacks.tertiaryAction = new DispatchLambda23(task, 12);
        task.callbacks = callbacks;
        // A null view model skips the state update, and the task is returned either way.
        if (viewModel != null) {
            final StateHolder state = viewModel.state;
            Object value;
            StateValue3 stateValue3;
            List items;
            // Retry until the filtered list is stored without a concurrent change
            do {
                // The filter runs on each attempt's own snapshot, so a retry never reuses items
                // read from a value that has since been replaced.
                value = state.getValue();
                stateValue3 = (StateValue3) value;
                items = stateValue3.items;
            } while (!StateValue3.compareAndSet(stateValue3, value, ListUtils.filter(ItemFilter.INSTANCE, items), state));
        }
        return task;
    }

    public ViewModelFactory5(int i) {}
}
