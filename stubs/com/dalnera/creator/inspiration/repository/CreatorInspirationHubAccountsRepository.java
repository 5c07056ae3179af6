// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.inspiration.repository;

public class CreatorInspirationHubAccountsRepository {
    public CreatorInspirationHubAccountsRepository() {}
    public java.lang.Object fetchAccounts(java.lang.Object a0, app.dispatch.DataLoaderContinuation a1) { return null; }
}
