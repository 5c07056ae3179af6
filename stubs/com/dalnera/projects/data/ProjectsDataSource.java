// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.projects.data;

public class ProjectsDataSource {
    public com.dalnera.projects.data.ProjectsDataSource.F_config config;
    public ProjectsDataSource(com.dalnera.common.session.UserSession a0, app.dispatch.LazyValue a1) {}
    public ProjectsDataSource() {}
    public java.lang.Object createProject(java.lang.String a0, java.lang.String a1, java.util.ArrayList a2, app.dispatch.SuspendLambdaImpl a3) { return null; }
    public java.lang.Object fetchTags(java.lang.String a0, app.dispatch.SuspendLambdaImpl a1, int a2) { return null; }
    public java.lang.Object fetchChaptersPage(java.lang.String a0, java.lang.String a1, app.dispatch.SuspendLambdaImpl a2, int a3) { return null; }
    public java.lang.Object fetchItemsPage(java.lang.String a0, java.lang.String a1, app.dispatch.SuspendLambdaImpl a2, java.lang.Object a3) { return null; }
    public static class F_config {
        public F_config() {}
        public java.lang.Object getValue() { return null; }
    }
}
