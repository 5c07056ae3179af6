// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestListViewModel {
    public app.dispatch.RequestListViewModel.F_loadState loadState;
    public RequestListViewModel() {}
    public static class F_loadState {
        public F_loadState() {}
        public void setValue(app.dispatch.LoadState a0) {}
    }
}
