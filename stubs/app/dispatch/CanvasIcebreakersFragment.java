// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class CanvasIcebreakersFragment extends app.dispatch.ImagineBaseFragment {
    public CanvasIcebreakersFragment() {}
    public app.dispatch.LazyRef icebreakersViewModel;
}
