// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RiffFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RiffFragment extends app.dispatch.FragmentHost {
    public app.dispatch.EntryPoint entryPoint;
    public java.lang.String sessionId;
    public app.dispatch.LazyValue loggerHolder;
    public RiffFragment() {}
    public static void removeChildFragment(app.dispatch.RiffFragment a0) {}
    public static void logEntry(java.lang.Object a0, app.dispatch.RiffFragment a1, java.lang.String a2, java.lang.Object a3) {}
}
