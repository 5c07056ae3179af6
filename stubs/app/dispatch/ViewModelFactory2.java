// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewModelFactory2.java); members as the built files use them.
package app.dispatch;

public class ViewModelFactory2 {
    public ViewModelFactory2(java.lang.Object a0) {}
    public ViewModelFactory2(app.dispatch.OnboardingViewModelFactory a0, java.lang.Object a1) {}
    public ViewModelFactory2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ViewModelFactory2() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public ViewModelFactory2(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object create(java.lang.Class<app.dispatch.MainFeedViewModel> a0) { return null; }
}
