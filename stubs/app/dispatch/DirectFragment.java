// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectFragment extends androidx.fragment.app.Fragment {
    public int entryCount;
    public java.lang.Object sessionLazy;
    public DirectFragment() { super(); }
    public app.dispatch.NavigationBuffer getNavigationBuffer() { return null; }
}
