// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteComposerHandler {
    public app.dispatch.NoteComposerHandler.F_fragment fragment;
    public java.lang.Object userSession;
    public NoteComposerHandler() {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
}
