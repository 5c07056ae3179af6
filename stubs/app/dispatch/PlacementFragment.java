// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlacementFragment extends app.dispatch.BaseFragment {
    public app.dispatch.HighlightPlacement placement;
    public PlacementFragment() {}
}
