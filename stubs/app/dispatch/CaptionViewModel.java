// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptionViewModel {
    public void restoreState() {}
    public app.dispatch.PendingTask pendingTask;
    public app.dispatch.TriggerState queryTrigger;
    public app.dispatch.CaptionViewModel.F_mentionStart mentionStart;
    public app.dispatch.CaptionViewModel.F_uiState uiState;
    public CaptionViewModel() {}
    public static class F_mentionStart {
        public F_mentionStart() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
}
