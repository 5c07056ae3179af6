// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelProviderCompat {
    public ViewModelProviderCompat(java.lang.Object a0) {}
    public ViewModelProviderCompat(app.dispatch.OnboardingViewModelFactory a0, java.lang.Object a1) {}
    public ViewModelProviderCompat(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ViewModelProviderCompat() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public ViewModelProviderCompat(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object create(java.lang.Class<app.dispatch.MainFeedViewModel> a0) { return null; }
}
