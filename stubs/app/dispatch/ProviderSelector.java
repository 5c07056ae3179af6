// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderSelector {
    public com.dalnera.common.session.UserSession session;
    public boolean flag;
    public app.dispatch.NotesProvider delegate;
    public ProviderSelector() {}
}
