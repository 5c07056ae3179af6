// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.mobileconfig.factory;

public class MobileConfigUnsafeContext implements app.dispatch.ConfigContext {
    public MobileConfigUnsafeContext() {}
    public boolean BBk(long a0) { return false; }
    public java.lang.String Cza(long a0) { return null; }
    public void logExposure(long a0) {}
}
