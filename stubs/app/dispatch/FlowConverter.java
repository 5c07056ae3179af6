// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowConverter {
    public FlowConverter() {}
    public static app.dispatch.ColdFlow wrap(app.dispatch.CreatorFetchLambda a0) { return null; }
}
