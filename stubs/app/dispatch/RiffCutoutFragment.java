// Plain stand-in for the riff fragment as the built FlowEventCollector reads it (fields and helpers under the names it uses); its own name, since the built RiffFragment declares them otherwise.
package app.dispatch;

public class RiffCutoutFragment extends app.dispatch.FragmentHost {
    public app.dispatch.EntryPoint entryPoint;
    public java.lang.String sessionId;
    public app.dispatch.LazyValue loggerHolder;
    public RiffCutoutFragment() {}
    public static void removeChildFragment(app.dispatch.RiffCutoutFragment a0) {}
    public static void logEntry(java.lang.Object a0, app.dispatch.RiffCutoutFragment a1, java.lang.String a2, java.lang.Object a3) {}
}
