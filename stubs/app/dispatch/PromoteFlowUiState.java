// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteFlowUiState {
    public static boolean isReturningFlow(com.dalnera.business.promote.model.PromoteData a0) { return false; }
    public void selectAudience(com.dalnera.business.promote.model.PromoteData a0, java.lang.String a1) {}
    public void setDestination(java.lang.Object a0, com.dalnera.business.promote.model.PromoteData a1) {}
    public boolean isDestinationLocked;
    public void setGoals(com.dalnera.business.promote.model.PromoteData a0, java.lang.Object a1) {}
    public void setAudienceValid(boolean a0) {}
}
