// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerRequest {
    public java.lang.String primaryLabel;
    public java.lang.String secondaryLabel;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ComposerHolder owner;
    public app.dispatch.UploadSession uploader;
    public ComposerRequest() {}
}
