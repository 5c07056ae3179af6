// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineOptionsHostFragment extends androidx.fragment.app.Fragment {
    public ImagineOptionsHostFragment() {}
    public app.dispatch.LazyRef optionsViewModel;
}
