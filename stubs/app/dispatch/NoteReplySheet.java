// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteReplySheet {
    public java.lang.Object source;
    public app.dispatch.LazyValue sessionHolder;
    public NoteReplySheet() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
