// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LeadAdsActionLambda.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class LeadAdsActionLambda {
    public LeadAdsActionLambda(app.dispatch.LeadGenFirstQuestionComponent a0, int a1) {}
    public LeadAdsActionLambda() {}
}
