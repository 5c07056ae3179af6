// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RetryAction {
    public static app.dispatch.RetryAction INSTANCE;
    public RetryAction() {}
    public int ordinal() { return 0; }
}
