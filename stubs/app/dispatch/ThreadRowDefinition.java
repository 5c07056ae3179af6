// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt keeps its ContactsFilter among ThreadRowDefinitions, so ContactsFilter extends it).
package app.dispatch;

public class ThreadRowDefinition {
    public ThreadRowDefinition(androidx.fragment.app.FragmentActivity a0, androidx.lifecycle.Lifecycle a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5) {}
    public ThreadRowDefinition() {}
}
