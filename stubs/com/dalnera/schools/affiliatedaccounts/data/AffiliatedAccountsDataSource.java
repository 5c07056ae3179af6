// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.affiliatedaccounts.data;

public class AffiliatedAccountsDataSource {
    public AffiliatedAccountsDataSource() {}
    public static java.lang.Object updateAccounts(java.lang.Object a0, com.dalnera.schools.affiliatedaccounts.data.AffiliatedAccountsDataSource a1, java.lang.Object a2, app.dispatch.FeatureSuspendContinuation a3) { return null; }
    public java.lang.Object fetchAccounts(java.lang.Object a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
}
