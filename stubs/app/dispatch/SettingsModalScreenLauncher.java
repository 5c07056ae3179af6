// Plain stand-in, own name for ModalLauncher as app/dispatch/StateCollector2.kt uses it (the built ModalLauncher is abstract and takes no such arguments); members as that file uses them.
package app.dispatch;

public class SettingsModalScreenLauncher {
    public SettingsModalScreenLauncher() {}
    public SettingsModalScreenLauncher(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<?> a3, java.lang.String a4) {}
    public java.lang.Object presentation;
    public void prepare() { }
    public void start(android.app.Activity a0) { }
}
