// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ModalRequestCallback {
    public ModalRequestCallback(app.dispatch.ShareRecipientData a0, app.dispatch.DirectThreadLauncherImpl a1, java.lang.String a2, int a3) {}
}
