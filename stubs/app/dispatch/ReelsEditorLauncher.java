// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsEditorLauncher {
    public static app.dispatch.ReelsEditorLauncher.F_INSTANCE INSTANCE;
    public ReelsEditorLauncher() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.util.ArrayList a3, app.dispatch.EditorCallbackLambda a4) {}
    }
}
