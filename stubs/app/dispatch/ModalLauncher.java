// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ModalLauncher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ModalLauncher {
    public ModalLauncher() {}
    public static app.dispatch.ModalLauncher.R_create create(androidx.fragment.app.FragmentActivity a0, app.dispatch.SessionHolder a1, app.dispatch.ResultCallbacks a2) { return null; }
    public static class R_create {
        public R_create() {}
        public void start(java.lang.Object a0, java.lang.Object a1, app.dispatch.ProfileData a2) {}
    }
}
