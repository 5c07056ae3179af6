// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class UpsellAudienceSettings {
    public String pageName;
    public F_audienceType audienceType;
    public String audienceId;
    public static class F_audienceType { public int ordinal; }
}
