// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteFlowAudience {
    public int minAge;
    public int maxAge;
    public java.lang.String name;
    public java.lang.Object genders;
    public boolean requiresReview;
    public java.lang.Object locations;
    public java.lang.Object interests;
    public java.lang.Object geoTargets;
    public java.lang.Object targetingType;
    public java.lang.String audienceId;
}
