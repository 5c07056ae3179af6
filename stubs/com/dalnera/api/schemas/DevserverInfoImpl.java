// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class DevserverInfoImpl {
    public java.lang.String url;
    public java.lang.String description;
    public java.lang.String hostType;
    public java.lang.String networkType;
    public DevserverInfoImpl(java.lang.String a0) {}
    public DevserverInfoImpl() {}
}
