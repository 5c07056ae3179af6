// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.affiliatedaccounts.data;

public class AffiliatedAccountsDataSource {
    public AffiliatedAccountsDataSource() {}
    public java.lang.Object fetchAccounts(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
}
