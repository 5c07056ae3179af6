// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class LoyaltyToplineInfoDictImpl {
    public LoyaltyToplineInfoDictImpl(java.lang.String a0, java.lang.Boolean a1) {}
    public LoyaltyToplineInfoDictImpl() {}
}
