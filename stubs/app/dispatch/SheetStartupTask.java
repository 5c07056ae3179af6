// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class SheetStartupTask {
    public SheetStartupTask() {}
    public void execute() {}
}
