// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelLoaderModule {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue modelLoader;
    public app.dispatch.CasperRequestBuilder requestBuilder;
    public app.dispatch.CasperFlags flags;
    public app.dispatch.CasperModelLoader loader;
    public ModelLoaderModule() {}
    public static interface F_modelLoader {
    }
}
