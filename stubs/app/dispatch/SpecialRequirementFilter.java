// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class SpecialRequirementFilter {
    public static boolean isApplicable(app.dispatch.SpecialRequirement a0, com.dalnera.business.promote.model.PromoteData a1) { return false; }
}
