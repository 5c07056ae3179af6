// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectStateMapper {
    public ProjectStateMapper() {}
    public static app.dispatch.ProjectDetailState toState(app.dispatch.ProjectData a0) { return null; }
}
