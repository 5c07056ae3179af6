// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.foa.instagram.performancelogging.ignitionmessagingready;

public class IGFOAIgnitionMessagingReadyLogger {
    public IGFOAIgnitionMessagingReadyLogger() {}
    public void onDgwClientRegistrationStart() {}
    public void onDgwClientRegistrationEnd() {}
    public void logDirectManagerInitialized() {}
    public void onStartFlow(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
}
