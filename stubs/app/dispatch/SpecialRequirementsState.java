// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class SpecialRequirementsState {
    public app.dispatch.SpecialRequirementsState.Requirement getRequirement(com.dalnera.business.promote.model.SpecialRequirementCategory a0) { return null; }
    public static class Requirement { public boolean isVisible; public boolean isChecked; public boolean isRequired; public boolean mustDisclose; }
}
