// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class FriendMapNoteController {
    public misc.FriendMapNoteController.F_host host;
    public FriendMapNoteController(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Integer a4, boolean a5) {}
    public FriendMapNoteController() {}
    public static class F_host {
        public misc.FriendMapNoteController.F_host.F_delegate delegate;
        public F_host() {}
        public static class F_delegate {
            public misc.NoteNavigator navigator;
            public F_delegate() {}
        }
    }
}
