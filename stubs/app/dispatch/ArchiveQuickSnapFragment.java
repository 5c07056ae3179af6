// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ArchiveQuickSnapFragment.java); members as the built Kotlin files and MultiTaskInvoker use them.
package app.dispatch;

public class ArchiveQuickSnapFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.LazyValue sessionLazy;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static java.lang.Integer getEntryPoint(app.dispatch.ArchiveQuickSnapFragment a0) { return null; }
    public static app.dispatch.RecapViewModel getViewModel(app.dispatch.ArchiveQuickSnapFragment a0) { return null; }
}
