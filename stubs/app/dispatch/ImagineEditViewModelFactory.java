// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineEditViewModelFactory {
    public android.app.Application application;
    public app.dispatch.UserIdProvider userIdProvider;
    public com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository editRepository;
    public com.meta.metaai.imagine.model.ImagineEditParams editParams;
    public app.dispatch.EditSessionState sessionState;
    public app.dispatch.EditHistory history;
    public app.dispatch.InputState inputState;
    public app.dispatch.KeyboardVisibilityState keyboardVisibility;
    public app.dispatch.ViewModelSupplier viewModelSupplier;
    public app.dispatch.FunctionReferenceDispatcher child;
    public app.dispatch.CallbackAdapter callback;
    public ImagineEditViewModelFactory(android.app.Application a0) {}
    public ImagineEditViewModelFactory() {}
}
