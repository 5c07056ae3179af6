// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuPreviewPresenter extends app.dispatch.ImagePresenter {
    public MEmuPreviewPresenter() {}
    public java.lang.Object logger;
    public app.dispatch.FeatureConfig featureConfig;
    public boolean isEditing;
    public java.lang.Integer entryPoint;
    public app.dispatch.MEmuCallback onAction;
}
