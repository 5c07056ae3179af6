// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ArchiveQuickSnapFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ArchiveQuickSnapFragment {
    public java.lang.Object sessionLazy;
    public ArchiveQuickSnapFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.os.Bundle getArguments() { return null; }
    public static java.lang.Object getEntryPoint(app.dispatch.ArchiveQuickSnapFragment a0) { return null; }
}
