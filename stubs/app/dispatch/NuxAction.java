// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NuxAction {
    public static app.dispatch.NuxAction ACCEPTED;
    public static app.dispatch.NuxAction DISMISSED;
    public NuxAction() {}
    public static app.dispatch.NuxAction DISMISS;
}
