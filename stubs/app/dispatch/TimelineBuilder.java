// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineBuilder {
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.CameraHost cameraHost;
    public app.dispatch.EditorState editorState;
    public app.dispatch.CameraConfiguration cameraConfig;
    public app.dispatch.TimelineEditorController timelineEditor;
    public boolean enabled;
    public app.dispatch.EditorActionFunction editorAction;
    public app.dispatch.TimelineActionHandler2 handler1;
    public app.dispatch.TimelineActionHandler2 handler2;
    public app.dispatch.LambdaDispatcher6 dispatcher;
    public TimelineBuilder() {}
}
