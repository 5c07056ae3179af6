// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class BizAgentsPromoFragment extends androidx.fragment.app.Fragment {
    public BizAgentsPromoFragment(int a0) {}
}
