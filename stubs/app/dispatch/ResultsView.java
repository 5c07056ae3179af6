// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultsView {
    public ResultsView() {}
    public static void updateEmptyState(app.dispatch.ResultsView a0, boolean a1, boolean a2) {}
}
