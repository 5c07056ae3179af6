// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrontloadingFormHolder implements app.dispatch.Component2 {
    public app.dispatch.LayoutConfig layout;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.AnswerState answerState;
    public java.lang.String formId;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public app.dispatch.SubmitAction submitAction;
    public app.dispatch.ZeroArgFunction loggingListener;
    public app.dispatch.FormSchema schema;
    public app.dispatch.DispatchRunnable2 closeAction;
    public app.dispatch.LeadAdsEventSource questionState;
    public app.dispatch.LeadAdsEventSource eventSource;
    public FrontloadingFormHolder() {}
}
