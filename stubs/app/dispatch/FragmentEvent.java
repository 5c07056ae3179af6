// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentEvent {
    public java.lang.Object value;
    public static java.lang.Object EMPTY_STATE;
    public app.dispatch.FragmentEvent.F_rootView rootView;
    public FragmentEvent(androidx.fragment.app.Fragment a0) {}
    public FragmentEvent() {}
    public static class F_rootView {
        public F_rootView() {}
        public android.content.Context getContext() { return null; }
    }
}
