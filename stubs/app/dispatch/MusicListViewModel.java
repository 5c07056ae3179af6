// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicListViewModel {
    public java.lang.Object playlist;
    public java.lang.Object session;
    public java.lang.Object nextCursor;
    public java.lang.Object searchQuery;
    public java.lang.Object currentPage;
    public java.lang.Object pageToken;
    public app.dispatch.MusicListViewModel.F_results results;
    public app.dispatch.MusicListViewModel.F_pending pending;
    public MusicListViewModel() {}
    public void notifyChanged() {}
    public static class F_results {
        public F_results() {}
        public void clear() {}
    }
    public static class F_pending {
        public F_pending() {}
        public void clear() {}
    }
}
