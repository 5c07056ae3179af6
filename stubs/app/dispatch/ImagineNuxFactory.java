// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineNuxFactory {
    public android.app.Application application;
    public app.dispatch.UserIdProvider userIdProvider;
    public com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository generationRepository;
    public com.meta.metaai.shared.nux.data.MetaAINuxRepository nuxRepository;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public app.dispatch.AnalyticsLogger6 logger;
    public app.dispatch.ImagineParamsHolder paramsHolder;
    public app.dispatch.ImagineSourceState sourceState;
    public app.dispatch.CreateFragmentState fragmentState;
    public app.dispatch.CallbackRouter nuxRouter;
    public app.dispatch.FunctionDispatcher functionDispatcher;
    public app.dispatch.FragmentLambda recoverScrollAction;
    public app.dispatch.CallbackRouter restoredRouter;
    public app.dispatch.CallbackRouter scrollRouter;
    public app.dispatch.CallbackRouter extraRouter;
    public app.dispatch.FragmentLambda programmaticScrollAction;
    public app.dispatch.FunctionDispatcher scrollDispatcher;
    public ImagineNuxFactory(android.app.Application a0) {}
    public ImagineNuxFactory() {}
}
