// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasPreviewViewModelFactory {
    public android.app.Application application;
    public app.dispatch.UserIdProvider userIdProvider;
    public com.meta.metaai.imagine.creation.model.ImagineCanvasParams canvasParams;
    public app.dispatch.LoggingParams loggingParams;
    public app.dispatch.CallbackAdapter callback;
    public app.dispatch.ViewModelSupplier viewModelSupplier;
    public CanvasPreviewViewModelFactory(android.app.Application a0) {}
    public CanvasPreviewViewModelFactory() {}
}
