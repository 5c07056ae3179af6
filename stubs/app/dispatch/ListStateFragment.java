// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ListStateFragment extends androidx.fragment.app.Fragment {
    public ListStateFragment() {}
    public void showListState(int a0, java.util.List a1) { }
}
