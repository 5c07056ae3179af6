// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectRepository extends app.dispatch.ProjectStore {
    public app.dispatch.ProjectRepository.F_dispatchers dispatchers;
    public ProjectRepository() {}
    public static class F_dispatchers {
        public F_dispatchers() {}
        public <T> T io() { return null; }
    }
}
