// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MoreOptionsFragment extends androidx.fragment.app.Fragment {
    public MoreOptionsFragment(int a0) {}
    public app.dispatch.LazyValue loggerHolder;
}
