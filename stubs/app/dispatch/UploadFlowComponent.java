// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadFlowComponent {
    public java.lang.String creationSessionId;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.UploadNavigator navigator;
    public app.dispatch.UploadSessionHolder sessionHolder;
    public app.dispatch.UploadFlowLogger logger;
    public app.dispatch.UploadFlowTracker tracker;
    public UploadFlowComponent() {}
}
