// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.instagram.performancelogging.mobileboost;

public class IGFOAMobileBoostRegister {
    public IGFOAMobileBoostRegister(com.dalnera.common.session.UserSession a0) {}
    public IGFOAMobileBoostRegister() {}
}
