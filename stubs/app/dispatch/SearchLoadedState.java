// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchLoadedState {
    public app.dispatch.SearchLoadedState.F_loadState loadState;
    public SearchLoadedState() {}
    public static class F_loadState {
        public app.dispatch.SearchRequest request;
        public F_loadState() {}
    }
}
