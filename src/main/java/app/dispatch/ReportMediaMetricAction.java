/*
 * Builds a view from the step's first Request and logs a metric for it through the config's
 * tracking helper; when no view is available it reports an error instead.
 */
package app.dispatch;

import android.view.View;

public abstract class ReportMediaMetricAction {
    public static final Object reportMediaMetric(ActionContext holder, FlowStepType step) {
        Request component = (Request) MountUtils.getAt(step, 0);
        View view = null;
        // A null component leaves the view null, which sends control to the error branch.
        if (component != null) {
            view = component.createView(holder.hostContext);
        }
        ActivityConfig config = FlowStepLifecycleUtils.getConfig(holder);
        // The state check on config runs before either branch, so it applies even when the view is
        // null.
        NullChecks.checkState(config, 1);
        if (view != null) {
            String[] extras = new String[0];
            TrackingHelper.get(config).logMetric(view, extras, 1);
        } else {
            String tag = ErrorTagStrings.lookupString(167);
            String message = "Attempt to reportMediaMetricForView with a null view, view must be not null.";
            ErrorReporter.report(tag, message);
        }
        return null;
    }
}
