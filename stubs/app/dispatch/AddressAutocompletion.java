// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddressAutocompletion {
    public static app.dispatch.AddressAutocompletion INSTANCE;
    public AddressAutocompletion() {}
    public boolean isAvailable(com.dalnera.common.session.UserSession a0, com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig a1, boolean a2) { return false; }
    public boolean isEnabledFor(com.dalnera.common.session.UserSession a0, com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig a1, boolean a2) { return false; }
    public static boolean isOtpThrottlingEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
}
