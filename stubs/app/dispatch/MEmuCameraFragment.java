// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuCameraFragment extends app.dispatch.MEmuBaseFragment {
    public MEmuCameraFragment() {}
    public app.dispatch.ImagePresenter cachedPresenter;
    public app.dispatch.MEmuCameraController cameraController;
    public app.dispatch.LazyRef cameraStateLazy;
}
