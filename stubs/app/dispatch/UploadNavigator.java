// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadNavigator {
    public app.dispatch.NavigationStateMachine stateMachine;
    public com.dalnera.igtv.uploadflow.IGTVUploadActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession loggingSession;
    public app.dispatch.UploadFlowLogger logger;
    public java.lang.String creationSessionId;
    public app.dispatch.NavigationStateMachine navigationMachine;
    public java.lang.Object deferredController;
    public com.dalnera.igtv.uploadflow.common.IGTVUploadProgress uploadProgress;
    public int systemSaveCount;
    public UploadNavigator() {}
}
