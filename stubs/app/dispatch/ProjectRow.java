// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ProjectRow {
    public ProjectRow() {}
    public app.dispatch.Project project;
    public boolean isSelected;
}
