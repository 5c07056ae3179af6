// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskFlows {
    public TaskFlows() {}
    public static java.lang.Object map(app.dispatch.FeedResponseMapper a0, app.dispatch.RequestTask a1) { return null; }
}
