// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelSpec {
    public androidx.lifecycle.ViewModelStore viewModelStore;
    public app.dispatch.ComposeDependencies dependencyHolder;
    public app.dispatch.QuickCaptureHost savedStateHandle;
    public app.dispatch.MutableExtras creationExtras;
    public app.dispatch.CaptureViewModelFactory viewModelFactory;
    public ViewModelSpec() {}
}
