// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LeadGenFirstQuestionCardBinder2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LeadGenFirstQuestionCardBinder2 {
    public LeadGenFirstQuestionCardBinder2() {}
    public static void bindDimmerOverlay(app.dispatch.LeadGenCardTooltip a0, app.dispatch.LeadGenCardState a1, app.dispatch.DimmerController a2) {}
}
