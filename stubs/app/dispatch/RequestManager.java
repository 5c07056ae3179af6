// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestManager {
    public app.dispatch.RequestStore store;
    public app.dispatch.RequestManager.F_state state;
    public java.lang.Object target;
    public app.dispatch.EventQueue queue;
    public app.dispatch.Repo repo;
    public RequestManager() {}
    public static void submitTasks(app.dispatch.RequestManager a0, app.dispatch.TaskItem[] a1) {}
    public static void submit(app.dispatch.RequestManager a0, app.dispatch.DialogItem[] a1) {}
    public static class F_state {
        public app.dispatch.RequestManager.F_state.F_layout layout;
        public F_state() {}
        public static class F_layout {
            public app.dispatch.RequestManager.F_state.F_layout.F_sectionGroup sectionGroup;
            public F_layout() {}
            public static class F_sectionGroup {
                public app.dispatch.RequestManager.F_state.F_layout.F_sectionGroup.F_sections sections;
                public F_sectionGroup() {}
                public static class F_sections {
                    public F_sections() {}
                    public int size() { return 0; }
                }
            }
        }
    }
}
