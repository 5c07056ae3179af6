// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationMenuEvent {
    public java.lang.Integer actionCode;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsTarget;
    public java.lang.String sourceId;
    public androidx.fragment.app.FragmentActivity activity;
    public CreationMenuEvent() {}
    public static app.dispatch.CameraEntryPoint entryPoint(app.dispatch.CreationMenuEvent a0) { return null; }
    public static void launchDirect(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, app.dispatch.CreationMenuEvent a2) {}
}
