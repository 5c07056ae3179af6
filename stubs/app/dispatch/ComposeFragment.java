// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeFragment {
    public app.dispatch.LazyValue viewModelLazy;
    public java.lang.Object usernameHandlerLazy;
    public app.dispatch.LoggerConfig loggerConfig;
    public ComposeFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.os.Bundle requireArguments() { return null; }
}
