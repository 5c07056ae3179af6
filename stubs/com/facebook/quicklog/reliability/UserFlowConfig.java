// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog.reliability;

public class UserFlowConfig {
    public UserFlowConfig(java.lang.Object a0, boolean a1) {}
    public UserFlowConfig() {}
}
