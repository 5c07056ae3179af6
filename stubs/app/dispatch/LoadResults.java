// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadResults {
    public LoadResults() {}
    public static java.lang.Object success(app.dispatch.ProjectItemPage a0) { return null; }
}
