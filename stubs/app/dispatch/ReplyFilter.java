// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyFilter {
    public static app.dispatch.ReplyFilter ALL;
    public ReplyFilter() {}
}
