// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceItemFactory {
    public AudienceItemFactory(android.content.Context a0, app.dispatch.BaseFragment a1, com.dalnera.common.session.UserSession a2) {}
    public AudienceItemFactory() {}
}
