// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountFamilyRepository {
    public static app.dispatch.AccountFamilyRepository getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public com.dalnera.accountlinking.model.AccountFamily getFamily(java.lang.String a0) { return null; }
}
