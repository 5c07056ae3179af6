// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.login.twofac.model;

public class TotpSeedImpl {
    public java.lang.String encodedTotpSeed;
    public java.lang.String encodedXidTotpSeed;
    public long totpSeedVersion;
    public TotpSeedImpl(java.lang.String a0, int a1) {}
    public TotpSeedImpl() {}
}
