// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestionComponent extends app.dispatch.BaseComponent {
    public java.util.List options;
    public app.dispatch.LayoutConfig layout;
    public boolean toggled;
    public app.dispatch.LeadAdsEventSource questionState;
    public app.dispatch.ChangeListener9 onChange;
    public app.dispatch.ActionPayload payload;
    public app.dispatch.ValueLambda19 onSelect;
    public QuestionComponent() {}
}
