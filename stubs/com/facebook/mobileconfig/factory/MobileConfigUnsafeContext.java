// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.mobileconfig.factory;

public class MobileConfigUnsafeContext implements app.dispatch.ConfigContext {
    public long C8K(long a0, long a1) { return 0L; }
    public MobileConfigUnsafeContext() {}
    public java.lang.String getStringWithKey(app.dispatch.ConfigKey a0, long a1) { return null; }
    public boolean BBk(long a0) { return false; }
    public java.lang.String Cza(long a0) { return null; }
    public long getLongValue(long a0) { return 0L; }
    public long getLongValue(long a0, long a1) { return 0L; }
    public boolean getBoolean(long a0) { return false; }
    public long getLong(long a0) { return 0L; }
    public java.lang.String getString(long a0) { return ""; }
    public void logExposure(long a0) {}
    public java.lang.String getParam(long a0) { return getString(a0); }
    public boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public long getLong(app.dispatch.ConfigKey a0, long a1) { return 0L; }
    public boolean getBooleanWithOptions(java.lang.Object a0, long a1) { return false; }
    public boolean isBoolEnabled(long a0) { return false; }
    public long getLongWithOptions(java.lang.Object a0, long a1) { return 0L; }
    public String Czt(Object a0, long a1) { return null; }
    public boolean isEnabled(long a0) { return false; }
    public java.lang.Long getLongParam(long a0) { return 0L; }
    public long getParam(app.dispatch.ConfigReadOptions a0, long a1) { return 0L; }
    public boolean BBr(java.lang.Object a0, long a1) { return false; }
    public java.lang.String getStringWithOptions(java.lang.Object a0, long a1) { return ""; }
}
