// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselSpeedInfoImpl implements com.dalnera.api.schemas.BaselSpeedInfo {
    public BaselSpeedInfoImpl(java.lang.Object a0) {}
    public BaselSpeedInfoImpl() {}
    public java.lang.Double getSpeed() { return null; }
}
