// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MoreOptionsFragment extends androidx.fragment.app.Fragment {
    public MoreOptionsFragment(int a0) {}
    public app.dispatch.LazyValue loggerHolder;
    public java.lang.Integer selectStatus;
    public static void updateSelection(app.dispatch.MoreOptionsFragment a0) {}
    public kotlin.Lazy stateValue;
    public kotlin.Lazy navigatorValue;
    public java.lang.Object host;
}
