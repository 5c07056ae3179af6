// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class ReferrerStorage {
    public ReferrerStorage() {}
    public void store(com.facebook.ppml.enigma.InstallReferrerEventV2 a0, java.lang.Object a1) {}
}
