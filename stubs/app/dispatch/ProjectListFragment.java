// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ProjectListFragment extends androidx.fragment.app.Fragment {
    public ProjectListFragment() {}
    public java.lang.Object source;
    public java.lang.Object projects;
    public java.lang.Object selectedIds;
    public java.lang.String entryPoint;
}
