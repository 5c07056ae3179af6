// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationScreenArgs {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FragmentManagerHolder fragmentManager;
    public app.dispatch.CacheSettings settings;
    public int containerId;
    public CreationScreenArgs() {}
}
