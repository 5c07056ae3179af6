// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CommentListBottomsheetBaseFragment {
    public int pendingScrollOffset;
    public CommentListBottomsheetBaseFragment() {}
    public X.CommentListBottomsheetBaseFragment.R_getArgs getArgs() { return null; }
    public static class R_getArgs {
        public boolean extraPadding;
        public R_getArgs() {}
    }
}
