// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class EarlyCampaignContext {
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy carrierId;
    public kotlin.Lazy campaign;
    public kotlin.Lazy networkDescriptor;
    public EarlyCampaignContext(com.dalnera.common.session.UserSession a0) { this.session = a0; }
    public boolean isZeroBalance() { return false; }
}
