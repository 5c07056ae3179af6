// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them (entry points are compared with CommentSheetArgs.entryPoint, which built Java files read as a String; NOTIFICATIONS is an instance of its own, equal to no real entry point).
package app.dispatch;

public class CommentEntryPoint {
    public static final java.lang.String NOTIFICATIONS = new java.lang.String();
    public CommentEntryPoint() {}
}
