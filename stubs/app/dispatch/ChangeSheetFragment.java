// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeSheetFragment {
    public app.dispatch.ChangeSheetFragment.F_changeListener changeListener;
    public app.dispatch.ChangeEventCallback callback;
    public ChangeSheetFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class F_changeListener {
        public F_changeListener() {}
        public void onChange(app.dispatch.ChangeEvent a0) {}
    }
}
