// Plain stand-in for the audience option that ActionListener2.kt reads as AudienceOption (the built AudienceOption holds only a value).
package app.dispatch;

public class QuickSnapAudienceOption {
    public QuickSnapAudienceOption() {}
    public app.dispatch.QuickSnapAudienceData audienceData;
}
