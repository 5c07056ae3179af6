// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkableThreadsViewModel {
    public app.dispatch.LinkableThreadsViewModel.F_threadsState threadsState;
    public app.dispatch.LinkableThreadsApi api;
    public app.dispatch.LinkableThreadsViewModel.F_communitiesState communitiesState;
    public LinkableThreadsViewModel() {}
    public static class F_threadsState {
        public F_threadsState() {}
        public void GLq(app.dispatch.LoadState a0) {}
    }
    public static class F_communitiesState {
        public F_communitiesState() {}
        public void GLq(app.dispatch.LoadState a0) {}
    }
}
