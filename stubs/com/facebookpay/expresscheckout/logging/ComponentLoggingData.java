// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.logging;

public class ComponentLoggingData {
    public java.lang.String componentName;
    public java.lang.String eventName;
    public com.google.common.collect.ImmutableMap extras;
    public ComponentLoggingData() {}
}
