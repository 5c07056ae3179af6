// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxAction {
    public app.dispatch.SummaryType type;
    public java.lang.String id;
    public long start;
    public long end;
    public InboxAction() {}
}
