// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package com.dalnera.zero.zbd.state;

public class IgZeroBalanceStateCache {
    public static java.lang.Object STORAGE_KEY;
    public com.dalnera.common.session.UserSession session;
    public IgZeroBalanceStateCache(com.dalnera.common.session.UserSession a0) { this.session = a0; }
}
