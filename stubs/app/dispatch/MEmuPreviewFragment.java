// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuPreviewFragment extends app.dispatch.MEmuBaseFragment {
    public MEmuPreviewFragment() {}
    public app.dispatch.LazyRef featureConfig;
    public app.dispatch.LazyRef editingLazy;
}
