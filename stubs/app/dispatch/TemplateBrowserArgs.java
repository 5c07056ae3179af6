// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateBrowserArgs {
    public com.dalnera.common.session.UserSession userSession;
    public java.util.Map params;
    public com.dalnera.api.schemas.ClipsTemplateBrowserV2Type type;
    public TemplateBrowserArgs() {}
}
