// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectUpdate implements app.dispatch.ProjectSnapshot {
    public app.dispatch.ProjectHandle handle;
    public app.dispatch.BrushModel brush;
    public java.lang.String name;
    public ProjectUpdate() {}
}
