// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IdentityMapping {
    public java.lang.String sourceIdentityId;
    public java.lang.Object destinationIdentities;
    public IdentityMapping() {}
}
