// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectIdAnnotation {
    public java.lang.String projectId;
    public app.dispatch.IdValue value;
    public ProjectIdAnnotation() {}
}
