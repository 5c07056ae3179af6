// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class EarlyCampaignHolder {
    public app.dispatch.EarlyCampaignContext campaign;
    public EarlyCampaignHolder() {}
}
