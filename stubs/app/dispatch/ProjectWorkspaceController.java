// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectWorkspaceController extends app.dispatch.ClipsControllerBase {
    public java.lang.String projectId;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ProjectWorkspaceController.F_savedSet savedSet;
    public app.dispatch.ProjectWorkspaceController.F_pendingSet pendingSet;
    public android.widget.ImageView imageView;
    public app.dispatch.MediaInfo3 collection;
    public app.dispatch.TaskScope scope;
    public app.dispatch.FragmentHost activity;
    public ProjectWorkspaceController() {}
    public static class F_savedSet {
        public F_savedSet() {}
        public boolean contains(java.lang.String a0) { return false; }
        public void add(java.lang.String a0) {}
    }
    public static class F_pendingSet {
        public F_pendingSet() {}
        public boolean contains(java.lang.String a0) { return false; }
        public void remove(java.lang.String a0) {}
        public void add(java.lang.String a0) {}
    }
}
