// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package com.dalnera.zero.cma;

public class IgZeroCampaignRepositoryImpl {
    public static java.lang.Object STORAGE_KEY;
    public IgZeroCampaignRepositoryImpl(com.dalnera.common.session.UserSession a0) {}
}
