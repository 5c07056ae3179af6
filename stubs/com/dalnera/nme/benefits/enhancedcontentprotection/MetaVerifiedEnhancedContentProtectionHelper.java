// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nme.benefits.enhancedcontentprotection;

public class MetaVerifiedEnhancedContentProtectionHelper {
    public java.lang.Object configSource;
    public java.lang.Object config;
    public MetaVerifiedEnhancedContentProtectionHelper(com.dalnera.common.session.UserSession a0) {}
    public MetaVerifiedEnhancedContentProtectionHelper() {}
    public java.lang.Object fetchProtectionConfig(java.lang.String a0, app.dispatch.SwitchingSuspendLambda a1) { return null; }
    public java.lang.Object fetchStatus(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public java.lang.Object updateStatus(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
