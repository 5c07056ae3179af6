// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepliesComponent implements app.dispatch.HalfSheetComponent {
    public app.dispatch.RepliesState replies;
    public boolean dimmed;
    public app.dispatch.CommentTracker tracker;
    public RepliesComponent() {}
}
