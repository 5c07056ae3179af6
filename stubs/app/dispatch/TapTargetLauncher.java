// Plain stand-in for a class of the larger program that the first commit lacks: the tap target that app/dispatch/TouchDispatcher.java uses under the name TapTarget (a session and launch arguments), which the stand-in enum TapTarget, shaped by app/dispatch/BaseComponent.kt, is not.
package app.dispatch;

public class TapTargetLauncher {
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public java.lang.String targetId;
    public java.lang.Object source;
    public java.lang.Object extra;
    public TapTargetLauncher() {}
}
