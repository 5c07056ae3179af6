// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package com.facebook.oxygen.preloads.integration.install.layout;

public class OpenAppConfig {
    public OpenAppConfig() {}
    public java.lang.Object startTime;
    public java.lang.Object endTime;
    public int mode;
    public boolean enabled;
}
