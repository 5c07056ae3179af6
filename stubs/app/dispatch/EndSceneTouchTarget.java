// Plain stand-in for a class of the larger program that the first commit lacks: the touch target that the built TouchDispatchLambda (case 3) reads a session, a default touch handler, a callback and two hook sets from (the built EndSceneComponent holds none of these handlers); members as its callers use them.
package app.dispatch;

public class EndSceneTouchTarget {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object defaultTouchHandler;
    public app.dispatch.Callback4 callback;
    public java.lang.Object detectorHooks;
    public java.lang.Object touchHooks;
    public EndSceneTouchTarget() {}
}
