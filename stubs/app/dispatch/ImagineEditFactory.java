// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineEditFactory {
    public android.app.Application application;
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.ImagineCreateRepository createRepository;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public app.dispatch.AnalyticsLogger6 logger;
    public app.dispatch.ImagineParamsHolder paramsHolder;
    public app.dispatch.ImagineSourceState sourceState;
    public app.dispatch.CallbackAdapter callbackAdapter;
    public app.dispatch.ImagineProviderLambda extrasProvider;
    public ImagineEditFactory(android.app.Application a0) {}
    public ImagineEditFactory() {}
}
