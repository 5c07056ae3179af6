// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.analytics.traffic;

public class IGNetworkStateLogger {
    public IGNetworkStateLogger(com.dalnera.common.session.UserSession a0) {}
}
