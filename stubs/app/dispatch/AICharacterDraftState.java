// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AICharacterDraftState {
    public AICharacterDraftState(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) {}
    public AICharacterDraftState() {}
    public static void reportError(java.lang.Object a0, java.lang.Object a1, app.dispatch.AICharacterDraftState a2, java.lang.Object a3) {}
}
