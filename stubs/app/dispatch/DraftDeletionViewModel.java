// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftDeletionViewModel {
    public java.lang.Object viewModel;
    public java.lang.Object characterId;
    public java.lang.Object sessionId;
    public app.dispatch.LazyValue idValue;
    public app.dispatch.LazyValue textValue;
    public app.dispatch.DraftDeletionViewModel.F_draftsLogger draftsLogger;
    public app.dispatch.DraftDeletionViewModel.F_deletionViewModel deletionViewModel;
    public DraftDeletionViewModel() {}
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getSession() { return null; }
    public static class F_draftsLogger {
        public F_draftsLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_deletionViewModel {
        public F_deletionViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
