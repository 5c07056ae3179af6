// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteBoostInfo {
    public java.lang.Object draftId;
    public java.lang.Object packagesFlowInfo;
    public java.lang.Object destination;
    public java.lang.Object goals;
    public java.lang.Object callToAction;
    public java.lang.Object websiteUrl;
    public app.dispatch.PromoteFlowAudience audience;
    public int dailyBudget;
    public int durationInDays;
    public java.util.List<app.dispatch.PromoteBoostInfo.EditableField> editableFields;
    public java.util.List<java.lang.Object> specialAdCategories;
    public com.dalnera.business.boost.model.AdCreativeAuthorizationCategory authorizationCategory;
    public java.lang.Object boostId;
    public java.util.List<java.lang.Object> linkedPlatforms;
    public enum EditableField { NONE }
}
