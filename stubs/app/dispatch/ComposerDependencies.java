// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerDependencies {
    public app.dispatch.AdSurfaceConfig module;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsClient;
    public java.lang.String sessionId;
    public app.dispatch.DefaultValueFactory primaryValueFactory;
    public app.dispatch.DefaultValueFactory secondaryValueFactory;
    public app.dispatch.ComposerEnvironment environment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RequestContext requestContext;
    public app.dispatch.ComposerState state;
    public app.dispatch.ComposerConfig config;
    public ComposerDependencies() {}
}
