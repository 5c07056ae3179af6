// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectUiState {
    public app.dispatch.ProjectUiState.F_readyInfo readyInfo;
    public app.dispatch.ProjectUiState.F_currentInfo currentInfo;
    public app.dispatch.PendingRequest pendingRequest;
    public ProjectUiState() {}
    public static class F_readyInfo {
        public boolean isReady;
        public F_readyInfo() {}
    }
    public static class F_currentInfo {
        public boolean isLoaded;
        public app.dispatch.ProjectUiState.F_currentInfo.F_items items;
        public java.lang.String id;
        public F_currentInfo() {}
        public static class F_items {
            public F_items() {}
            public boolean isEmpty() { return false; }
        }
    }
}
