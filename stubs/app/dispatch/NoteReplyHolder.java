// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteReplyHolder {
    public app.dispatch.NoteReplyHolder.F_fragment fragment;
    public NoteReplyHolder() {}
    public static class F_fragment extends androidx.fragment.app.Fragment { public com.dalnera.common.session.UserSession session; }
}
