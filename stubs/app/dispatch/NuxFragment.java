// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxFragment {
    public app.dispatch.LazyValue sessionValue;
    public NuxFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public void schedule(java.lang.Object a0) {}
}
