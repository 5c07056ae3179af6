// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ProjectOpen extends app.dispatch.ProjectEvent {
    public ProjectOpen() {}
    public java.lang.Object target;
    public android.os.Bundle arguments;
}
