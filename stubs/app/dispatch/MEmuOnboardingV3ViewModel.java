// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuOnboardingV3ViewModel extends app.dispatch.MEmuViewModel {
    public MEmuOnboardingV3ViewModel() {}
    public app.dispatch.MEmuOnboardingV3ViewModel.SelfieStore selfieStore;
    public app.dispatch.MEmuOnboardingV3ViewModel.Settings settings;
    public static class SelfieStore { public app.dispatch.MEmuOnboardingV3ViewModel.SelfieState state; }
    public static class SelfieState { public app.dispatch.MEmuOnboardingV3ViewModel.Selfie capturedSelfie; }
    public static class Selfie { public android.graphics.Bitmap bitmap; }
    public static class Settings { public java.util.List<app.dispatch.MEmuAudienceOption> audienceOptions; public app.dispatch.MEmuAudienceOption selectedAudience; }
}
