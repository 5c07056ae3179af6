// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.interopgating.response;

public class DirectInteropUpgradeStatusResponseImpl {
    public boolean isUpgraded;
    public DirectInteropUpgradeStatusResponseImpl(java.lang.String a0) {}
    public DirectInteropUpgradeStatusResponseImpl() {}
}
