// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Generator {
    public app.dispatch.Dependencies dependencies;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.GenerationConfig config;
    public app.dispatch.AccountState itemSource;
    public app.dispatch.LazyValue lazyFactory;
    public Generator() {}
}
