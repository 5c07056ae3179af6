// Plain stand-in, own name for what AnalyticsEventHelper.kt calls ModalLauncher (the built ModalLauncher is abstract with a static launchModal; this one is built and launched).
package app.dispatch;

public class ModalScreenLauncher {
    public ModalScreenLauncher(android.app.Activity a0, android.os.Bundle a1, app.dispatch.SessionContext a2, java.lang.Class a3, java.lang.String a4) {}
    public void configure() {}
    public void launch(android.app.Activity a0) {}
}
