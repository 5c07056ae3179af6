// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarCreatorViewModel {
    public AvatarCreatorViewModel() {}
    public app.dispatch.AvatarNuxController nuxController;
    public app.dispatch.AvatarEntry entryPoint;
    public app.dispatch.AvatarImpressionLogger logger;
    public java.lang.String sessionId;
    public app.dispatch.AvatarItemImpressionLogger impressionLogger;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> avatarsState;
}
