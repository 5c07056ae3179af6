// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultFlow {
    public ResultFlow() {}
    public static app.dispatch.ResultFlow wrap(java.lang.Object a0) { return null; }
    public java.lang.Object collect(app.dispatch.GiphyResultsCollector a0, app.dispatch.SuspendWorker a1) { return null; }
}
