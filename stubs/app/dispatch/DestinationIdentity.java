// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DestinationIdentity {
    public java.lang.Object identityId;
    public java.lang.Object identityType;
    public java.lang.Object obfuscatedIdentityId;
    public java.lang.Object surfaceEligibilities;
    public DestinationIdentity() {}
}
