// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.settings.privacy.messages;

public class DirectMessageInteropReachabilityOptions {
    public java.lang.Object value;
    public DirectMessageInteropReachabilityOptions() {}
}
