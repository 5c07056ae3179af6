// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveResult {
    public static app.dispatch.SaveResult INSTANCE;
    public static java.lang.Object FAILURE_NO_CHANGES;
    public static java.lang.Object FAILURE_DUPLICATE_OPTIONS;
    public static java.lang.Object LOADING;
    public SaveResult() {}
}
