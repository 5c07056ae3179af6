// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftDeletionViewModel {
    public java.lang.Object viewModel;
    public java.lang.Object characterId;
    public java.lang.Object sessionId;
    public app.dispatch.LazyValue idValue;
    public app.dispatch.LazyValue textValue;
    public DraftDeletionViewModel() {}
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getSession() { return null; }
}
