// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateBrowserViewModelFactory {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TemplateBrowserFragment fragment;
    public com.dalnera.api.schemas.ClipsTemplateBrowserV2Type browserType;
    public java.lang.String sourceId;
    public TemplateBrowserViewModelFactory() {}
}
