// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.instagram.performancelogging.ignitionmessagingready;

public class IGFOAIgnitionMessagingReadyLogger {
    public IGFOAIgnitionMessagingReadyLogger() {}
    public void onDgwClientRegistrationStart() {}
    public void onDgwClientRegistrationEnd() {}
    public void logDirectManagerInitialized() {}
}
