// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepositoryScope implements app.dispatch.TaskScope, app.dispatch.LaunchScope {
    public RepositoryScope() {}
}
