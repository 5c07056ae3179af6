// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FocusCardFragment extends androidx.fragment.app.Fragment {
    public FocusCardFragment() {}
    public kotlin.Lazy viewModel;
    public static app.dispatch.SurfaceLogger getLogger(app.dispatch.FocusCardFragment a0) { return null; }
}
