// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormBase extends app.dispatch.FormFragment2 {
    public app.dispatch.AnalyticsModule analytics;
    public FormBase() {}
}
