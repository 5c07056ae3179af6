/*
 * Forwards each report event to the manager's recordReportEvent with the boolean fixed at
 * construction, ignoring the context.
 */
package app.dispatch;

public final class BoundaryEventListener implements ReportEventListener {
    public final ReportManager tracker;
    public final boolean flag;

    @Override
    public final void onEvent(ReportType reportType, ReportContext context) {
        this.tracker.recordReportEvent(reportType, this.flag);
    }

    public BoundaryEventListener(ReportManager tracker, boolean flag) {
        this.tracker = tracker;
        this.flag = flag;
    }
}
