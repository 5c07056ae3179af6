// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuOnboardingV3Presenter extends app.dispatch.ImagePresenter {
    public MEmuOnboardingV3Presenter(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FeatureConfig a3, app.dispatch.MEmuAudienceOption a4, java.lang.Integer a5, java.util.List<app.dispatch.MEmuAudienceOption> a6, java.lang.Object a7, java.lang.Object a8) {}
}
