// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectItemsViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public app.dispatch.ProjectItemsViewModel.F_perfLoggerLazy perfLoggerLazy;
    public app.dispatch.ProjectRepository repository;
    public app.dispatch.EventChannel events;
    public ProjectItemsViewModel() {}
    public static class F_perfLoggerLazy {
        public F_perfLoggerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
