/*
 * Immutable wrapper holding a single ReportManager reference.
 */
package app.dispatch;

public final class StateHolder6 {
    public final ReportManager state;

    public StateHolder6(ReportManager state) {
        this.state = state;
    }
}
