// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class TrackingSurfaces {
    public TrackingSurfaces() {}
    public static java.lang.String name(java.lang.Object a0) { return null; }
}
