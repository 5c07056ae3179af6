// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.realtimeclient;

public interface RealtimeEventHandlerProvider {
    default com.dalnera.realtimeclient.RealtimeEventHandler get(com.dalnera.common.session.UserSession a0) { return null; }
}
