// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineGenerationFactory {
    public android.app.Application application;
    public app.dispatch.UserIdProvider userIdProvider;
    public com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository generationRepository;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public app.dispatch.AnalyticsLogger6 logger;
    public app.dispatch.ImagineParamsHolder paramsHolder;
    public app.dispatch.ImagineSourceState sourceState;
    public app.dispatch.ImagineLoggingContext loggingContext;
    public app.dispatch.FragmentLambda editModeToggledAction;
    public app.dispatch.CallbackRouter editModeToggledRouter;
    public app.dispatch.FragmentLambda recoverGenerationAction;
    public app.dispatch.CallbackRouter recoverGenerationRouter;
    public app.dispatch.FunctionDispatcher functionDispatcher;
    public ImagineGenerationFactory(android.app.Application a0) {}
    public ImagineGenerationFactory() {}
}
