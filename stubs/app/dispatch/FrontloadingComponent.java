// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrontloadingComponent extends app.dispatch.BaseComponent {
    public app.dispatch.ClipsItem3 viewModel;
    public app.dispatch.ActionSource3 sessionStore;
    public app.dispatch.AnswerStateData stepData;
    public app.dispatch.LayoutConfig layout;
    public app.dispatch.FormActions formActions;
    public app.dispatch.FormListener formListener;
    public app.dispatch.LeadAdsEventSource questionState;
    public app.dispatch.ListenerLambda4 onAnswer;
    public java.lang.String selectedValue;
    public FrontloadingComponent() {}
}
