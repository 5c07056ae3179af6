// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialToggleRow {
    public java.lang.Object toggleEvent;
    public java.lang.Object session;
    public app.dispatch.TrialSettings trialSettings;
    public app.dispatch.TranslateRowView trialRow;
    public TrialToggleRow() {}
}
