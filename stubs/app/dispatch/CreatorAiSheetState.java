// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorAiSheetState {
    public app.dispatch.LazyValue trackerRef;
    public app.dispatch.LazyValue sessionRef;
    public app.dispatch.LazyValue settingsRef;
    public app.dispatch.LazyValue stateRef;
    public CreatorAiSheetState() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
