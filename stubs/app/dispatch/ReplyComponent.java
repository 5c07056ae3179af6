// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyComponent implements app.dispatch.HalfSheetComponent {
    public app.dispatch.ReplyTarget target;
    public ReplyComponent(int a0) {}
    public ReplyComponent() {}
}
