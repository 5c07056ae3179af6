// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostLinkFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.PostLinkFragment.F_sheetState sheetState;
    public app.dispatch.LazyValue sessionHolder;
    public PostLinkFragment() { super(); }
    public void getSession() {}
    public static class F_sheetState {
        public F_sheetState() {}
        public java.lang.Object getValue() { return null; }
    }
}
