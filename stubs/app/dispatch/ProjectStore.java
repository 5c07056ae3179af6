// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectStore {
    public static app.dispatch.ProjectSnapshot INSTANCE;
    public java.lang.String projectId;
    public static java.util.Map REGISTRY;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public com.dalnera.projects.data.ProjectsDataSource dataSource;
    public java.lang.Object userSession;
    public ProjectStore() {}
    public static <T> T initialState(app.dispatch.ProjectData a0, app.dispatch.ProjectStore a1) { return null; }
    public static <T> T mergeState(app.dispatch.ProjectData a0, app.dispatch.ProjectStore a1) { return null; }
    public static <T> T toUploadInputs(java.util.List a0) { return null; }
}
