// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasViewModelFactory {
    public android.app.Application application;
    public app.dispatch.UserIdProvider userIdProvider;
    public com.meta.metaai.imagine.creation.model.ImagineCanvasParams canvasParams;
    public app.dispatch.LoggingParams loggingParams;
    public app.dispatch.KeyboardVisibilityState keyboardVisibility;
    public app.dispatch.ViewModelSupplier viewModelSupplier;
    public app.dispatch.CallbackAdapter callback;
    public app.dispatch.InputState inputState;
    public app.dispatch.FunctionReferenceDispatcher child;
    public app.dispatch.ViewModelSupplier secondaryViewModelSupplier;
    public CanvasViewModelFactory(android.app.Application a0) {}
    public CanvasViewModelFactory() {}
}
